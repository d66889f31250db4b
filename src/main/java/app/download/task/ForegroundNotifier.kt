/*
 * Acts as the suspend progress callback for a download: every call stores the downloaded byte
 * count, and the foreground notification is refreshed at most once per second.
 */
package app.download.task

import app.downloads.entity.DownloadEntity
import com.solroren.data.download.DownloadWorker

/** Stores progress and updates the foreground notification (throttled to 1/sec). */
class ForegroundNotifier(
    private val worker: DownloadWorker,
    private val downloadId: String,
    private val task: DownloadEntity,
) : suspend (Long, Long) -> Unit {
    override suspend fun invoke(downloaded: Long, total: Long) {
        worker.downloadDao.updateDownloaded(downloadId, downloaded)
        val now = System.currentTimeMillis()
        // The last-notified time lives on the worker, so a call 400 ms after a refresh only stores
        // bytes.
        if (now - worker.lastNotifiedAt < 1_000L) return
        worker.lastNotifiedAt = now
        worker.setForegroundSafely(
            worker.notifications.foregroundInfo(downloadId, task.title, downloaded, total)
        )
    }
}
