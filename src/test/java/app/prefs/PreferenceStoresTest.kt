/*
 * Checks that values written through one UserPreferences or CacheStore instance are read back by a
 * new instance on the same application context, so the state lives in the stores' storage rather
 * than in the objects. The rule cache is written through CacheStore and read through
 * RuleCacheStore, so the two must read and write the same entry.
 */
package app.prefs

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceStoresTest {
    @Test
    fun preferencesAndRuleCacheSurviveANewStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        UserPreferences(context).run { markOnboardingCompleted(); saveConsentVersion(3) }
        val prefs = UserPreferences(context)
        assertEquals(true, prefs.onboardingCompletedFlow.first())
        assertEquals(3, prefs.consentVersionFlow.first())

        // write takes JSON, version and ETag in that order, while CacheEntry lists version, JSON
        // and ETag.
        CacheStore(context).write("{\"r\":1}", 4, "e1")
        assertEquals(CacheEntry(4, "{\"r\":1}", "e1"), RuleCacheStore(context).read())
    }
}
