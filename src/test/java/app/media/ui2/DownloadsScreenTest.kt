package app.media.ui2

import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import app.downloads.entity.DownloadEntity
import app.media.DownloadState
import com.solroren.AppTestBase
import com.solroren.app.SolroRenApp
import com.solroren.core.database.DownloaderDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Issue 8: the Downloads tab over rows stored through the app's DAO. */
class DownloadsScreenTest : AppTestBase() {
    private val app = RuntimeEnvironment.getApplication() as SolroRenApp
    private val dao = (app.component.database.get() as DownloaderDatabase).downloadDao()
    private val out = "content://media/external/downloads/7"

    private fun store(id: String, state: DownloadState, at: Long, uri: String? = null) = runBlocking {
        dao.insert(DownloadEntity(id, "https://clips.example/v/$id", "https://files.example/$id.mp4", "clips", "Clip $id", null, "HD", 100,
            state = state, outputUri = uri, headersJson = "{}", createdAt = at, durationMs = null))
    }

    private fun openDownloads() {
        store("done", DownloadState.COMPLETED, 2, out)
        store("bad", DownloadState.FAILED, 1)
        startHome(null)
        tap("Downloads")
        assertTrue(until { root().find("Clip bad") != null })
        println(root())
    }

    private fun card(title: String) = root().all("Card").first { it.find(title) != null }

    @Test
    fun retryQueuesTheFailedOneAndDeleteRemovesRowAndFile() {
        // Offline, so the retried work waits in the queue.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        openDownloads()
        card("Clip done").click("Delete")
        assertTrue(until { root().find("Clip done") == null })
        assertNull(runBlocking { dao.getById("done") })
        assertEquals(listOf(Uri.parse(out)), shadowOf(app.contentResolver).deletedUris)

        card("Clip bad").click("Retry")
        assertTrue(until { runBlocking { dao.getById("bad") }!!.state == DownloadState.QUEUED })
        println(root())
    }

    @Test
    fun openAndShareHandTheFileToOtherApps() {
        openDownloads()
        card("Clip done").click("Open")
        val open = shadowOf(app).nextStartedActivity
        println(open); println(open.extras)
        card("Clip done").click("Share")
        val share = shadowOf(app).nextStartedActivity
        println(share); println(share.extras)
    }
}
