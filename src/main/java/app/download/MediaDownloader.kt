/*
 * Transfers a media link to a file: download hands the work to DownloadRetry on the IO dispatcher,
 * downloadToFile writes one stream from the start, and fetchChunkList with downloadRange keep
 * chunk bounds and per-chunk progress in ChunkStore so a ranged download resumes from the bytes
 * already written. Both paths request through call, which turns 410 into LinkExpiredException and
 * other failed statuses into HttpStatusException.
 */
package app.download

import app.download.task.ForegroundNotifier
import app.download.task.ProgressUpdater
import app.download.task.TokenRefresher
import app.downloads.ChunkInfo
import app.downloads.ChunkStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.InputStream
import java.io.RandomAccessFile

/** Transfers a media link to a file, in one stream or in resumable ranged chunks. */
class MediaDownloader(
    private val client: OkHttpClient,
    private val chunkDao: ChunkStore,
    val probe: RangeProbe,
) {
    suspend fun download(
        request: TransferRequest,
        onPlan: ProgressUpdater,
        onProgress: ForegroundNotifier,
        onTokenRefresh: TokenRefresher,
    ): DownloadResult = withContext(Dispatchers.IO) {
        DownloadRetry(request, this@MediaDownloader, onPlan, onProgress, onTokenRefresh).run()
    }

    suspend fun downloadToFile(request: TransferRequest, plan: SingleStreamPlan, progress: ProgressSink): DownloadResult {
        request.destination.parentFile?.mkdirs()
        var written = 0L
        call(request, null).use { response ->
            val body = response.body!!
            // An unknown length (-1 from contentLength) becomes 0, the sink's value for an unknown
            // total.
            val total = plan.totalBytes ?: body.contentLength().coerceAtLeast(0L)
            // outputStream truncates the file, so this path always rewrites it from byte 0.
            request.destination.outputStream().use { output ->
                body.byteStream().copy { buffer, n ->
                    output.write(buffer, 0, n)
                    written += n
                    progress(written, total)
                }
            }
        }
        return CompletedResult(request.destination, written)
    }

    /**
     * coroutineScope gives FileDownloadJob a scope that does not return until every coroutine
     * started in it has finished.
     */
    suspend fun downloadChunk(request: TransferRequest, plan: ChunkedPlan, progress: ProgressSink): DownloadResult =
        coroutineScope { FileDownloadJob(this@MediaDownloader, request, plan, progress).run(this) }

    /** The stored chunks of this download, or new ones splitting the total evenly (the last takes the rest). */
    suspend fun fetchChunkList(downloadId: String, plan: ChunkedPlan): List<ChunkInfo> {
        val stored = chunkDao.getChunks(downloadId)
        // Stored rows are reused only when their count matches the plan; otherwise they are
        // deleted and the split rebuilt, so their progress is lost.
        if (stored.size == plan.chunkCount) return stored
        chunkDao.deleteChunks(downloadId)
        // Example: 1000 bytes in 3 chunks gives size 333 and ranges 0-332, 333-665 and 666-999,
        // the last absorbing the remainder.
        val size = plan.totalBytes / plan.chunkCount
        val chunks = List(plan.chunkCount) { i ->
            ChunkInfo(downloadId, i, i * size, if (i == plan.chunkCount - 1) plan.totalBytes - 1 else (i + 1) * size - 1)
        }
        chunkDao.insertAll(chunks)
        return chunks
    }

    /** Fetches the rest of [chunk] into its place in the file, storing its progress after each block. */
    suspend fun downloadRange(request: TransferRequest, chunk: ChunkInfo, reader: ChunkReader) {
        var done = chunk.downloaded
        // The range end is inclusive like ChunkInfo.end: start 333, end 665 and 100 done requests
        // bytes=433-665; mode rw does not truncate, so chunks can write at their own offsets of
        // one file.
        call(request, "bytes=${chunk.start + done}-${chunk.end}").use { response ->
            RandomAccessFile(request.destination, "rw").use { file ->
                file.seek(chunk.start + done)
                response.body!!.byteStream().copy { buffer, n ->
                    file.write(buffer, 0, n)
                    done += n
                    // Progress is stored after every block, so a restart repeats at most the last
                    // block.
                    chunkDao.updateDownloaded(chunk.downloadId, chunk.index, done)
                    // Locking on reader keeps the increment atomic when several downloadRange
                    // calls share one reader.
                    synchronized(reader) { reader.startByte += n }
                    reader.readRange()
                }
            }
        }
    }

    private fun call(request: TransferRequest, range: String?): Response {
        val builder = Request.Builder().url(request.url)
        request.headers.forEach { (name, value) -> builder.header(name, value) }
        range?.let { builder.header("Range", it) }
        val response = client.newCall(builder.build()).execute()
        if (response.isSuccessful) return response
        response.close()
        // The response is closed before throwing so its connection is released; its status code
        // stays readable after close.
        throw if (response.code == 410) LinkExpiredException() else HttpStatusException(response.code)
    }

    /**
     * Being inline lets the block call suspend functions such as chunkDao.updateDownloaded; use
     * closes the stream even when the block throws.
     */
    private inline fun InputStream.copy(block: (ByteArray, Int) -> Unit) = use { input ->
        val buffer = ByteArray(64 * 1024)
        while (true) {
            val n = input.read(buffer)
            if (n < 0) break
            block(buffer, n)
        }
    }
}
