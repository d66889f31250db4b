/*
 * UI tests for the Settings tab, driven through the AppTestBase helpers. Choosing a language sets
 * the per-app locale at once, and the Spanish strings appear once the activity is started again. A
 * legal route with an unknown key falls back to the privacy policy. Lookups go by the rendered
 * English or Spanish strings, so changes to those strings break these tests.
 */
package app.ui.settings

import android.app.LocaleManager
import com.solroren.AppTestBase
import org.junit.Assert.*
import org.junit.Test

/** The Settings tab and the legal pages. */
class SettingsScreenTest : AppTestBase() {
    @Test
    fun languageAppliesOnRestartAndTermsPageGoesBack() {
        startHome(null)
        tap("Settings")
        tap("Español")
        // Selecting a row writes the application locale through LocaleManager; the running
        // activity keeps its English text until it is started again.
        assertEquals("es", activity.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
        // The row's selection state is read from the first RadioButton under the parent of the
        // Español text.
        assertEquals(true, root().find("Español")!!.parent.all("RadioButton")[0].value)
        tap("Terms of use")
        assertEquals("Terms of use", root().all("TopAppBar")[0].find("Terms of use")!!.text)
        assertNotNull(root().find("Download only media that you have the right to save. The app is provided as is."))
        tap("Back")
        assertNotNull(root().find("Language"))
        assertNull(root().find("Download only media that you have the right to save. The app is provided as is."))
        // Started again, the activity takes the per-app locale: the bar and the rows are in Spanish.
        stop()
        // start reads the stored application locale and applies its language as resource
        // qualifiers, so the new activity renders in Spanish.
        start(null)
        tap("Ajustes")
        for (text in listOf("Inicio", "Descargas", "Idioma", "Política de privacidad", "Condiciones de uso")) assertNotNull(text, root().find(text))
    }

    @Test
    fun unknownLegalKeyShowsPrivacy() {
        startHome(null)
        (root().all("NavHost")[0].value as T2.C_2).navigate("legal/nope", null)
        assertNotNull(root().all("TopAppBar")[0].find("Privacy policy"))
        assertNotNull(root().find("The app keeps your links, downloads and settings on this device."))
    }
}
