package app.download.task

import com.solroren.data.download.DownloadWorker

/** Calls the worker's refresh for this download. */
class TokenRefresher(
    private val worker: DownloadWorker,
    private val downloadId: String,
) {
    /**
     * Returns whatever the worker's refreshFor gives for this id.
     */
    suspend operator fun invoke() =
        worker.refreshFor(downloadId)
}
