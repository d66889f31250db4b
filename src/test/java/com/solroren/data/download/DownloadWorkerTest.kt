/*
 * Runs downloads end to end: the component's DownloadManager enqueues a variant, background work
 * fetches it from the server, and the tests check the database row, the saved MediaStore bytes,
 * the server's request log and posted notifications. settle advances the main looper until the
 * idle check passes twice in a row, within 30 seconds. network swaps the active network and
 * broadcasts the change, then settles. Forced statuses on the two media paths are cleared after
 * each test.
 */
package com.solroren.data.download

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import app.download.TransferRequest
import app.download.task.DownloadManager
import app.downloads.ChunkInfo
import app.media.DownloadState
import app.media.MediaManifest
import app.media.MediaVariant
import app.media.Platform
import app.media.ResolveTier
import app.media.Success
import app.media.VariantLabel
import app.resolver.ManifestResolver
import com.solroren.AppTestBase
import com.solroren.R
import com.solroren.app.SolroRenApp
import com.solroren.core.database.DownloaderDatabase
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.time.Duration
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Downloads enqueued through DownloadManager as DI builds it, run by the WorkManager stand-in against the stand-in server.
 * Backoff follows Robolectric's clock through robolectric.properties' instrumentedPackages (one sandbox, one server). */
class DownloadWorkerTest : AppTestBase() {
    private val app = RuntimeEnvironment.getApplication() as SolroRenApp
    private val component = app.component
    private val downloads = component.linkRepository.get() as DownloadManager
    private val db = component.database.get() as DownloaderDatabase
    private val looper = shadowOf(Looper.getMainLooper())
    private val cm = app.getSystemService(ConnectivityManager::class.java)!!

    @Before
    fun startTasksDone() = runBlocking { (component.jsonMapper.get() as CoroutineScope).coroutineContext.job.children.forEach { it.join() } }

    @After
    fun clearForced() { server.forcedStatus.keys.removeAll(listOf("/stale.mp4", "/gone.mp4")) }

    private fun enqueue(url: String, page: String = "https://clips.example/v/dl") = runBlocking {
        // A fixed HD variant, where only the media URL varies; page becomes the manifest's page
        // link, which the expired-link test resolves again.
        val v = MediaVariant("hd", VariantLabel.HD, "mp4", 720, true, true, null, url, null, emptyMap())
        // .value is the new download's id, which row and saved use as the database key.
        downloads.enqueue(MediaManifest("m", Platform.CLIPS, page, "Clip", null, null, null, false, listOf(v), ResolveTier.SERVER, 0), v).value
    }

    private fun row(id: String) = runBlocking { db.downloadDao().getById(id)!! }

    /** The bytes of the download's MediaStore entry. */
    private fun saved(id: String) = app.contentResolver.openInputStream(Uri.parse(row(id).outputUri))!!.use { it.readBytes() }

    /**
     * Counts request log entries that contain the name as a substring.
     */
    private fun hits(name: String) = server.requests.count { name in it }

    /** Runs the main looper until no work is queued or running, twice in a row. */
    private fun settle(after: Duration = Duration.ZERO) {
        // idleFor first moves the looper clock forward by after, so delayed work such as a backoff
        // can come due; with Duration.ZERO only work already due runs.
        looper.idleFor(after)
        var quiet = 0
        val end = System.currentTimeMillis() + 30000
        while (quiet < 2 && System.currentTimeMillis() < end) {
            looper.idle()
            // A poll that is not idle resets the count, so the loop ends only after two idle polls
            // in a row or after 30 seconds.
            quiet = if (k3.q_2.a(app).isIdle()) quiet + 1 else 0
            Thread.sleep(20)
        }
    }

    private fun network(info: NetworkInfo?) {
        // A null NetworkInfo means no active network; the broadcast reports the change, and settle
        // then runs whatever work it released.
        shadowOf(cm).setActiveNetworkInfo(info)
        app.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION))
        settle()
    }

    @Test
    fun resolvedVariantIsSavedToMediaStoreWithNotice() {
        val url = page("https://clips.example/v/sea", "Sea", "hd=" + media("sea.mp4", 300000))
        val manifest = runBlocking { (component.resolveUseCase.get() as ManifestResolver).resolve(url) as Success }.value as MediaManifest
        val id = runBlocking { downloads.enqueue(manifest, manifest.variants[0]).value }
        settle()
        assertEquals(DownloadState.COMPLETED, row(id).state)
        assertEquals(300000, saved(id).size)
        val columns = arrayOf(MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.IS_PENDING)
        app.contentResolver.query(Uri.parse(row(id).outputUri), columns, null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            // The display name is the title, a hyphen, digits and .mp4, as in Sea-1234.mp4.
            assertTrue(it.getString(0), it.getString(0).matches(Regex("Sea-\\d+\\.mp4")))
            // IS_PENDING 0 means the entry was published after it was written.
            assertEquals("video/mp4" to 0, it.getString(1) to it.getInt(2))
        }
        // The notification id is the hashCode of the download id.
        val notice = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(id.hashCode())
        assertEquals("downloads_done", notice.channelId)
        assertEquals(app.getString(R.string.notification_saved_pull_down), notice.extras.getString(Notification.EXTRA_TEXT))
    }

    @Test
    fun waitsForNetworkThenDownloadsOnlyTheMissingChunkBytes() {
        val info = cm.activeNetworkInfo
        network(null)
        // 3 shl 20 is 3145728 bytes; each byte is its index mod 251, so bytes at the wrong offset
        // fail the comparison.
        val size = 3 shl 20
        val data = ByteArray(size) { (it % 251).toByte() }
        File(server.folder, "files.example/big.mp4").apply { parentFile.mkdirs() }.writeBytes(data)
        val id = enqueue("https://files.example/big.mp4")
        // A minute of looper time with no network leaves the download queued and the server
        // untouched.
        settle(Duration.ofMinutes(1))
        assertEquals(DownloadState.QUEUED, row(id).state)
        assertEquals(0, hits("big.mp4"))
        // As an earlier run left it: chunk 0 half done, chunk 1 done, their bytes (0xff) not what the server sends.
        val q = size / 4L
        // q is 786432. Chunk i spans i*q to i*q+q-1, and the last field is bytes done: q/2 for
        // chunk 0, all q for chunk 1, none for chunks 2 and 3.
        runBlocking { db.chunkDao().insertAll(List(4) { ChunkInfo(id, it, it * q, it * q + q - 1, if (it == 0) q / 2 else if (it == 1) q else 0) }) }
        // The partial file is all 0xff, so any byte kept from it differs from the server's
        // pattern.
        File(app.cacheDir, "downloads/$id.part").apply { parentFile.mkdirs() }.writeBytes(ByteArray(size) { -1 })
        network(info)
        assertEquals(DownloadState.COMPLETED, row(id).state)
        // Expected result: bytes 0 to size/8, the done half of chunk 0, and size/4 to size/2, all
        // of chunk 1, keep 0xff from the partial file; the rest comes from the server.
        data.fill(-1, 0, size / 8)
        data.fill(-1, size / 4, size / 2)
        assertArrayEquals(data, saved(id))
        assertEquals(4, hits("big.mp4"))
    }

    @Test
    fun expiredLinkIsRefreshedThroughResolver() {
        val page = page("https://clips.example/v/exp", "Exp", "hd=" + media("fresh.mp4", 1000))
        // A 410 on the stored media URL makes the download resolve the page link again, which
        // yields fresh.mp4.
        server.forcedStatus["/stale.mp4"] = 410
        val id = enqueue("https://files.example/stale.mp4", page)
        settle()
        val row = row(id)
        assertEquals(DownloadState.COMPLETED, row.state)
        assertNotEquals("https://files.example/stale.mp4", row.mediaUrl)
        assertEquals(1000, saved(id).size)
    }

    @Test
    fun httpErrorFailsWithItsCodeAndNetworkErrorIsRetried() {
        server.forcedStatus["/gone.mp4"] = 403
        val gone = enqueue("https://files.example/gone.mp4")
        settle()
        // An HTTP error fails the download with reason http_ plus its status code.
        assertEquals(DownloadState.FAILED to "http_403", row(gone).let { it.state to it.failureReason })
        // Kept so the final check can show that the 403 download was not requested again while the
        // other download retried.
        val asked = hits("gone.mp4")
        // A port that drops connections until it is opened, then passes them to the server.
        val port = ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"))
        val open = AtomicBoolean()
        thread(isDaemon = true) {
            runCatching {
                while (true) {
                    val c = port.accept()
                    // While closed, each connection is accepted and closed at once, which the
                    // client sees as a network failure. Once open, bytes are piped both ways to
                    // port 443 on loopback, and each direction shuts down its output at end of
                    // stream.
                    if (!open.get()) c.close() else Socket("127.0.0.1", 443).let { s ->
                        for ((a, b) in listOf(c to s, s to c)) thread(isDaemon = true) { runCatching { a.getInputStream().transferTo(b.getOutputStream()); b.shutdownOutput() } }
                    }
                }
            }
        }
        // use closes the listening socket after the block; accept then throws, and runCatching
        // ends the thread.
        port.use {
            media("net.mp4", 5000)
            // The URL keeps the files.example host but uses the relay's port, so the first attempt
            // fails while connecting.
            val id = enqueue("https://files.example:${port.localPort}/net.mp4")
            settle()
            assertEquals(DownloadState.FAILED to "network", row(id).let { it.state to it.failureReason })
            open.set(true)
            // With the relay open, 9 seconds of looper time still leaves the download failed,
            // while 2 more, 11 in all, complete it: the retry comes due between those two points.
            settle(Duration.ofSeconds(9))
            assertEquals(DownloadState.FAILED, row(id).state)
            settle(Duration.ofSeconds(2))
            assertEquals(DownloadState.COMPLETED, row(id).state)
            assertEquals(5000, saved(id).size)
        }
        assertEquals(asked, hits("gone.mp4"))
    }

    @Test
    fun requestWithoutDestinationHashesAsSetMember() {
        val request = { TransferRequest("d1", "https://files.example/a.mp4", emptyMap(), null, null) }
        // Two requests built separately with null fields must be equal and share a hashCode, or
        // the HashSet lookup misses.
        assertTrue(request() in hashSetOf(request()))
    }
}
