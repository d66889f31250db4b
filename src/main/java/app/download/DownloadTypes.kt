package app.download

import java.io.IOException

/** What RangeProbe decides: one stream ([SingleStreamPlan]) or ranged chunks ([ChunkedPlan]). */
sealed interface StreamPlan

/** [CompletedResult] or [FailedResult]. */
sealed interface DownloadResult

/** Why a download failed: [HttpFailure], [InsufficientStorageFailure], [UnknownFailure], or one of the objects below (not sealed: Java implements it). */
interface DownloadError

data object NetworkFailure : DownloadError

data object ExpiredLinkFailure : DownloadError

class StorageException(message: String) : IOException(message)

/** The server answered 410 Gone: the media link has expired and must be refreshed. */
class LinkExpiredException : IOException("link expired")

/** Progress callback: bytes downloaded so far and the total (0 when unknown). */
typealias ProgressSink = app.download.task.ForegroundNotifier
