/*
 * Saves a resolved stream plan's total size on the download row, along with whether that plan is
 * chunked.
 */
package app.download.task

import app.download.ChunkedPlan
import app.download.SingleStreamPlan
import app.download.StreamPlan
import com.solroren.data.download.DownloadWorker

/** Stores the plan's total size and whether it is chunked. */
class ProgressUpdater(
    private val worker: DownloadWorker,
    private val id: String,
) {
    suspend operator fun invoke(plan: StreamPlan) {
        // A single-stream plan of unknown size is stored with a total of 0.
        val totalBytes = when (plan) {
            is ChunkedPlan -> plan.totalBytes
            is SingleStreamPlan -> plan.totalBytes ?: 0L
        }
        worker.downloadDao.updateTotal(id, totalBytes, isChunked = plan is ChunkedPlan)
    }
}
