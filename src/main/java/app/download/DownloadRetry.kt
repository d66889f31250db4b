/*
 * Probes the request for a transfer plan, passes the plan to the progress callback, then runs a
 * single-stream or chunked download. An expired link is refreshed through the token fetcher and
 * retried, with the request rebuilt from the new URL and headers. Cancellation is rethrown, and
 * every other error becomes a failed result.
 */
package app.download

import app.download.task.ForegroundNotifier
import app.download.task.ProgressUpdater
import app.download.task.TokenRefresher
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

internal class DownloadRetry(
    private val request: TransferRequest,
    private val downloader: MediaDownloader,
    private val callback: ProgressUpdater,
    private val block: ForegroundNotifier,
    private val fetcher: TokenRefresher,
) {
    private var currentRequest: TransferRequest = request
    private var retryCount: Int = 0

    suspend fun run(): DownloadResult {
        // Resetting here lets a later call start again from the original request with a fresh
        // retry budget.
        currentRequest = request
        retryCount = 0

        while (true) {
            try {
                val transport = downloader.probe.probe(currentRequest)
                callback(transport)
                return when (transport) {
                    is SingleStreamPlan -> downloader.downloadToFile(currentRequest, transport, block)
                    is ChunkedPlan -> downloader.downloadChunk(currentRequest, transport, block)
                }
            } catch (error: CancellationException) {
                // Rethrown so that the Throwable catch below does not turn coroutine cancellation
                // into a failure.
                throw error
            } catch (error: LinkExpiredException) {
                // Refresh the link and try again, at most three times
                if (retryCount >= 3) {
                    return FailedResult(ExpiredLinkFailure)
                }
                val refreshed = fetcher()
                    ?: return FailedResult(ExpiredLinkFailure)
                // Expiries on attempts one to three each refresh, and the fourth expiry fails, so
                // at most four probes run.
                retryCount += 1
                // Only the URL and headers change. The id, destination and expected size carry
                // over.
                currentRequest = TransferRequest(
                    currentRequest.downloadId,
                    refreshed.url,
                    refreshed.headers,
                    currentRequest.destination,
                    currentRequest.expectedTotalBytes,
                )
            } catch (error: StorageException) {
                return FailedResult(InsufficientStorageFailure.INSTANCE)
            } catch (error: HttpStatusException) {
                return FailedResult(HttpFailure(error.statusCode))
            } catch (error: IOException) {
                return FailedResult(NetworkFailure)
            } catch (error: Throwable) {
                return FailedResult(UnknownFailure(error.message))
            }
        }
    }
}
