package app.ui.settings

import android.app.LocaleManager
import com.solroren.AppTestBase
import org.junit.Assert.*
import org.junit.Test

/** Issue 9: the Settings tab and the legal pages. */
class SettingsScreenTest : AppTestBase() {
    @Test
    fun languageAppliesAndTermsPageGoesBack() {
        startHome(null)
        tap("Settings")
        tap("Español")
        println(root())
        println(activity.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
        tap("Terms of use")
        println(root())
    }

    @Test
    fun unknownLegalKeyShowsPrivacy() {
        startHome(null)
        (root().all("NavHost")[0].value as T2.C_2).navigate("legal/nope", null)
        println(root())
    }
}
