/*
 * Checks first-run behaviour across restarts: onboarding appears only on the first start, and the
 * first_open event is logged and its time stored once. The second test builds a new AppComponent
 * on the same application and runs the start work on it. It then waits for that component's
 * coroutines to finish and checks that neither the log count nor the stored time changed.
 */
package com.solroren.app

import app.di.AppComponent
import app.prefs.PreferenceKeys
import app.prefs.UserPreferences
import com.solroren.AppTestBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** Onboarding once, then the main screen; the first open stored and sent once. */
class FirstRunTest : AppTestBase() {
    @Test
    fun onboardingThenHomeAlsoAfterRestart() {
        startHome(null)
        assertNotNull(root().find("Paste a video link"))
        stop()
        start(null)
        // The assertion inside until fails at once if onboarding shows on any poll, not just on
        // the last one.
        assertTrue(until { assertNull(root().find("Accept and continue")); root().find("Paste a video link") != null })
    }

    @Test
    fun firstOpenStoredAndSentOnce() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = UserPreferences(app)
        fun sent() = ShadowLog.getLogsForTag("Analytics").count { it.msg.startsWith("first_open") }
        // The time is read straight from the DataStore under the first-open key, so any stored
        // value counts, whatever the flows expose.
        fun stored() = runBlocking { prefs.getDataStore().data.first()[PreferenceKeys.firstOpenAtKey.key] }
        start(null)
        assertTrue(until { sent() == 1 })
        val at = stored()
        assertNotNull(at)
        // A second start on the same data: a new graph runs the start work again.
        val again = AppComponent(A1.r_2(app))
        runStartTasks(again)
        val scope = again.jsonMapper.get() as CoroutineScope
        // Polls until no child job of the new component's scope is still active, so the checks
        // below run after its start work has finished.
        assertTrue(until { scope.coroutineContext.job.children.none { it.isActive } })
        assertEquals(1, sent())
        assertEquals(at, stored())
    }
}
