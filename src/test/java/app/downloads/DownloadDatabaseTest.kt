package app.downloads

import android.app.Application
import app.di.AppComponent
import app.downloads.entity.DownloadEntity
import app.media.DownloadState
import com.solroren.core.database.DownloaderDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DownloadDatabaseTest {
    @Test
    fun downloadAndResolveCacheRowsRoundTrip() = runBlocking {
        val db = AppComponent(A1.r_2(RuntimeEnvironment.getApplication())).database.get() as DownloaderDatabase
        val dao = db.downloadDao()
        val row = DownloadEntity("d1", "https://p/1", "https://m/1", "x", "Clip", null, "720p", 0, state = DownloadState.QUEUED,
            headersJson = "{}", createdAt = 5, durationMs = 9)
        dao.insert(row)
        assertEquals(listOf(row), dao.observeAll().first())
        dao.updateProgress("d1", 40, 100)
        dao.updateState("d1", DownloadState.RUNNING)
        assertEquals(row.copy(downloadedBytes = 40, totalBytes = 100, state = DownloadState.RUNNING), dao.getById("d1"))
        dao.markCompleted("d1", "content://out", 77, 120)
        assertEquals(row.copy(downloadedBytes = 120, totalBytes = 120, state = DownloadState.COMPLETED, outputUri = "content://out",
            completedAt = 77), dao.getById("d1"))

        val cache: ManifestCacheDao = db.resolveCacheDao()
        val entry = CacheEntry("h", "{\"m\":1}", 1000)
        cache.saveCached(entry)
        assertEquals(entry, cache.findCached("h", 999))
        assertNull(cache.findCached("h", 1000))
        cache.deleteExpired(999)
        assertEquals(entry, cache.findCached("h", 0))
        cache.deleteExpired(1000)
        assertNull(cache.findCached("h", 0))
    }
}
