package app.media.downloads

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

/** The Downloads tab over rows stored through the app's DAO. */
class DownloadsScreenTest : AppTestBase() {
    private val app = RuntimeEnvironment.getApplication() as SolroRenApp
    private val dao = (app.component.database.get() as DownloaderDatabase).downloadDao()
    private val out = Uri.parse("content://media/external/downloads/7")

    private fun store(id: String, state: DownloadState, at: Long, uri: Uri? = null) = runBlocking {
        dao.insert(DownloadEntity(id, "https://clips.example/v/$id", "https://files.example/$id.mp4", "clips", "Clip $id", null, "HD", 100,
            state = state, outputUri = uri?.toString(), headersJson = "{}", createdAt = at, durationMs = null))
    }

    private fun openDownloads() {
        store("done", DownloadState.COMPLETED, 2, out)
        store("bad", DownloadState.FAILED, 1)
        startHome(null)
        tap("Downloads")
        assertTrue(until { root().all("Grid")[0].find("Clip bad") != null })
    }

    private fun card(title: String) = root().all("Card").first { it.find(title) != null }

    @Test
    fun deleteRemovesRowAndFileAndRetryQueuesTheFailedOne() {
        // Offline, so the retried work stays queued.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        openDownloads()
        assertNotNull(card("Clip done").find("Open"))
        assertNotNull(card("Clip bad").find("Download failed"))
        card("Clip done").click("Delete")
        assertTrue(until { root().find("Clip done") == null })
        assertNull(runBlocking { dao.getById("done") })
        assertEquals(listOf(out), shadowOf(app.contentResolver).deletedUris)

        card("Clip bad").click("Retry")
        assertTrue(until { card("Clip bad").find("Queued") != null })
        assertEquals(DownloadState.QUEUED, runBlocking { dao.getById("bad") }!!.state)
    }

    @Test
    fun openAndShareHandTheFileToOtherApps() {
        openDownloads()
        card("Clip done").click("Open")
        val open = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertEquals(out, open.data)
        assertEquals("video/mp4", open.type)
        assertTrue(open.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)

        card("Clip done").click("Share")
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals("video/mp4", share.type)
        assertEquals(out, share.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
        assertTrue(share.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
    }
}
