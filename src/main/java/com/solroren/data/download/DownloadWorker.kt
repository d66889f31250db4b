/*
 * Runs one stored download as a WorkManager job. It waits for a shared slot, loads the task named
 * in its input data, and passes a transfer request to the download engine, along with progress,
 * foreground and token-refresh callbacks built around this worker. A completed transfer is copied
 * into the media store, recorded as completed and announced by a notification and an analytics
 * event. A failed transfer is marked failed and its partial file and chunk records are removed.
 * Only a network failure asks WorkManager to retry.
 */
package com.solroren.data.download

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.solroren.R
import app.downloads.ChunkStore
import app.downloads.DownloadStore
import events.Analytics
import app.events.DownloadCompletedEvent
import app.events.DownloadFailedEvent
import java.io.File
import java.util.regex.Pattern
import app.media.DownloadState
import media.Failure
import app.media.MediaManifest
import media.Platform
import app.media.Success
import app.media.VariantLabel
import mediastore.FileNames
import mediastore.MediaStoreWriter
import app.prefs.UserPreferences
import resolver.Resolver
import task.DownloadSlots
import app.download.task.ForegroundNotifier
import app.download.task.HeadersJson
import app.download.task.ProgressUpdater
import app.download.task.TokenRefresher
import task.Notifications
import app.download.DownloadError
import app.download.CompletedResult
import app.download.ExpiredLinkFailure
import app.download.FailedResult
import app.download.HttpFailure
import app.download.InsufficientStorageFailure
import app.download.NetworkFailure
import app.download.MediaDownloader
import app.download.RefreshedSource
import app.download.TransferRequest

/**
 * The collaborators arrive through the constructor, so this worker needs a WorkerFactory that
 * supplies them. The default reflective factory only passes the context and the parameters.
 */
class DownloadWorker(
    appContext: Context,
    params: WorkerParameters,
    private val engine: MediaDownloader,
    internal val downloadDao: DownloadStore,
    private val chunkDao: ChunkStore,
    private val mediaStoreWriter: MediaStoreWriter,
    private val resolverRepository: Resolver,
    internal val notifications: Notifications,
    private val analytics: Analytics,
    private val preferences: UserPreferences,
    private val slots: DownloadSlots,
) : CoroutineWorker(appContext, params) {

    internal var lastNotifiedAt = 0L

    override suspend fun doWork(): Result {
        // The permit is acquired before the try block and released in the finally block. Every
        // return, including the early failures for a missing id or task, gives the slot back.
        val permit = slots.slot
        permit.acquire()
        try {
            // A missing id, or a task that is no longer stored, fails without a retry because
            // rerunning cannot help.
            val downloadId = inputData.getString(KEY_DOWNLOAD_ID) ?: return Result.failure()
            val task = downloadDao.getDownloadById(downloadId) ?: return Result.failure()
            val startedAt = System.currentTimeMillis()
            downloadDao.updateState(downloadId, DownloadState.RUNNING)
            // This shows the foreground notification at zero progress before any bytes move.
            setForegroundSafely(notifications.foregroundInfo(downloadId, task.title, 0L, 0L))
            // The partial file lives under the cache directory. For example, id "abc" gives
            // downloads/abc.part. The failure branch deletes it.
            val partial = File(applicationContext.cacheDir, "downloads/${downloadId}.part")

            val request = TransferRequest(
                downloadId,
                task.mediaUrl,
                HeadersJson.decode(task.headersJson),
                partial,
                task.totalBytes.takeIf { it > 0 },
            )

            val result = engine.download(
                request,
                ProgressUpdater(this, downloadId),
                ForegroundNotifier(this, downloadId, task),
                TokenRefresher(this, downloadId),
            )

            return when (result) {
                is CompletedResult -> {
                    publish(
                        downloadId = downloadId,
                        title = task.title,
                        platform = task.platform,
                        format = task.quality,
                        source = result.file,
                        startedAt = startedAt,
                    )
                }

                is FailedResult -> {
                    // The short failure code from describe is stored with the task and also sent
                    // with the analytics event.
                    val cause = describe(result.reason)
                    downloadDao.markFailed(downloadId, cause)
                    partial.delete()
                    chunkDao.deleteChunks(downloadId)
                    notifications.notifyFailed(downloadId, task.title)
                    // The failure event is sent only for platform keys that Platform.forKey
                    // recognises. The byte count is read again from the store to pick up progress
                    // made during the transfer, falling back to the task loaded at the start.
                    Platform.forKey(task.platform)?.let { platform ->
                        analytics.track(DownloadFailedEvent(platform, cause, (downloadDao.getDownloadById(downloadId) ?: task).downloadedBytes))
                    }
                    // NetworkFailure is a single object, so an equality check is enough. Every
                    // other reason is final.
                    if (result.reason == NetworkFailure) Result.retry() else Result.failure()
                }
            }
        } finally {
            permit.release()
        }
    }

    /**
     * The state is RESOLVING only for the duration of the resolver call and is set back to RUNNING
     * whether or not the call succeeded. Null is returned when the task is gone, the resolver does
     * not return Success, or no variant is found. Otherwise the new URL and headers are stored
     * before they are returned.
     */
    internal suspend fun refreshFor(downloadId: String): RefreshedSource? {
        val task = downloadDao.getDownloadById(downloadId) ?: return null
        downloadDao.updateState(downloadId, DownloadState.RESOLVING)
        val refreshed = resolverRepository.refresh(task.sourcePageUrl)
        downloadDao.updateState(downloadId, DownloadState.RUNNING)
        val manifest: MediaManifest = (refreshed as? Success)?.value ?: return null
        // valueOf throws for a name it does not know, so an unrecognised quality becomes null and
        // the manifest's best variant is used instead.
        val format = task.quality.let { kind -> runCatching { VariantLabel.valueOf(kind) }.getOrNull() }
        val variant = (format?.let(manifest::findVariant) ?: manifest.bestVariant()) ?: return null
        downloadDao.updateSource(downloadId, variant.url, HeadersJson.encode(variant.headers))
        return RefreshedSource(variant.url, variant.headers)
    }

    private suspend fun publish(
        downloadId: String,
        title: String,
        platform: String,
        format: String,
        source: File,
        startedAt: Long,
    ): Result {
        downloadDao.updateState(downloadId, DownloadState.MUXING)
        // Only the quality "AUDIO" produces an mp3 with audio/mpeg. Every other value is saved as
        // an mp4.
        val isAudio = format == "AUDIO"
        val extension = if (isAudio) "mp3" else "mp4"
        val safeTitle = stem(title).ifBlank { platform }
        // For a title "My clip" and a current time of 1700000012345 ms, the suffix is
        // 1700000012345 % 100000000 = 12345, giving "My clip-12345.mp4". A blank stem falls back
        // to the platform key.
        val displayName = "$safeTitle-${System.currentTimeMillis() % 100_000_000L}.$extension"
        val mime = if (isAudio) "audio/mpeg" else "video/mp4"
        // The size is read here because the source file is deleted after the copy.
        val bytesHint = source.length()

        val saved = mediaStoreWriter.copyToMediaStore(source = source, displayName = displayName, mimeType = mime)

        when (saved) {
            is Failure -> {
                // A failed copy is recorded as "save_failed" and the job fails without a retry.
                downloadDao.markFailed(downloadId, "save_failed")
                notifications.notifyFailed(downloadId, title)
                return Result.failure()
            }

            is Success -> {
                downloadDao.markCompleted(
                    downloadId,
                    saved.value.toString(),
                    System.currentTimeMillis(),
                    bytesHint,
                )
            }
        }

        // Chunks and the source file are removed only after the completed state is stored.
        chunkDao.deleteChunks(downloadId)
        source.delete()

        val manager = notifications.manager
        if (manager != null) {
            val done = NotificationCompat.Builder(notifications.context, "downloads_done")
                .setContentTitle(title)
                .setContentText(notifications.context.getString(R.string.notification_saved_pull_down))
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setAutoCancel(true)
                .build()
            // The id's hash code is the notification id, so a later notification for the same
            // download replaces this one.
            manager.notify(downloadId.hashCode(), done)
        }

        // The first-download flag is set only after a successful save.
        preferences.markFirstDownloadDone()
        Platform.forKey(platform)?.let { known ->
            analytics.track(
                DownloadCompletedEvent(
                    known,
                    bytesHint,
                    System.currentTimeMillis() - startedAt,
                ),
            )
        }
        return Result.success()
    }

    /** Blanks out characters not allowed in file names, collapses whitespace and caps the length at 80. */
    private fun stem(title: String): String {
        val cleaned = FileNames.unsafeCharacters.replace(title, " ")
        return Pattern.compile("\\s+").matcher(cleaned).replaceAll(" ")
            .trim()
            .take(80)
    }

    /**
     * For example, an HttpFailure with code 404 becomes "http_404". Any reason not listed maps to
     * "unknown".
     */
    private fun describe(error: DownloadError): String = when (error) {
        NetworkFailure -> "network"
        ExpiredLinkFailure -> "link_expired"
        is InsufficientStorageFailure -> "no_space"
        is HttpFailure -> "http_${error.code}"
        else -> "unknown"
    }

    companion object {
        const val KEY_DOWNLOAD_ID = "download_id"
        const val NOTIFY_INTERVAL_MS = 1000L

        /**
         * For example, id "abc" gives "download_abc".
         */
        fun uniqueName(id: String) = "download_$id"
    }
    internal suspend fun setForegroundSafely(info: ForegroundInfo) {
        @Suppress("TooGenericExceptionCaught", "SwallowedException")
        try {
            setForeground(info)
        } catch (_: Throwable) {
            // Not critical: the download continues without the foreground notification.
        }
    }
}
