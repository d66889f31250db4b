/*
 * Runs one resumable download by reserving the destination file at the planned size, seeding a
 * shared ChunkReader with bytes already fetched, and downloading every incomplete segment
 * concurrently in the caller's scope before reporting completion.
 */
package app.download

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.io.IOException
import java.io.RandomAccessFile

class FileDownloadJob(
    private val downloader: MediaDownloader,
    private val request: TransferRequest,
    private val target: ChunkedPlan,
    private val sink: ProgressSink,
) {
    suspend fun run(scope: CoroutineScope): DownloadResult {
        val segments = downloader.fetchChunkList(request.downloadId, target)
        val output = request.destination
        val total = target.totalBytes
        output.parentFile?.mkdirs()
        // Reserve the full file size up front; failure means the disk cannot hold it.
        try {
            RandomAccessFile(output, "rw").use { handle -> handle.setLength(total) }
        } catch (io: IOException) {
            throw StorageException("insufficient storage")
        }
        // Progress resumes from the sum of the bytes already downloaded across segments; for
        // example, 100 and 50 bytes done start the count at 150.
        val resumedFrom = segments.sumOf { it.downloaded }
        val aggregator = ChunkReader(resumedFrom, total, sink)
        aggregator.readRange()
        // Only segments that are not yet fully downloaded get a worker.
        val pending = segments.filter { it.downloaded < it.end - it.start + 1 }
        val workers = pending.map { segment ->
            scope.async {
                downloader.downloadRange(request, segment, aggregator)
            }
        }
        // If any worker fails, awaitAll throws and no result is returned.
        workers.awaitAll()
        return CompletedResult(output, total)
    }
}
