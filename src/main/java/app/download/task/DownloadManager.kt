/*
 * Implements DownloadRepository by saving each download as a row in DownloadStore and running it
 * as unique WorkManager work named from the download id. enqueue writes a QUEUED row and then
 * schedules the work. retry clears chunks and progress before scheduling again. cancel stops the
 * work before it deletes the output file, the chunks and the row. observeAll maps stored rows to
 * domain objects, and observeActive filters that same stream by a fixed set of in-progress states.
 */
package app.download.task

import android.content.Context
import android.net.Uri
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import app.downloads.ChunkStore
import app.downloads.DownloadStore
import app.downloads.entity.DownloadEntity
import app.downloads.mapper.toDomain
import app.media.DownloadState
import app.media.MediaManifest
import app.media.MediaVariant
import app.media.Success
import app.domain.DownloadRepository
import app.time.Clock
import com.solroren.data.download.DownloadWorker
import kotlinx.coroutines.flow.map
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Repository that stores downloads and schedules their work through WorkManager.
 */
public class DownloadManager(
    private val context: Context,
    private val dao: DownloadStore,
    private val chunkDao: ChunkStore,
    private val workManager: WorkManager,
    private val clock: Clock,
) : DownloadRepository {
    /** Enqueue a new download. */
    public override suspend fun enqueue(
        manifest: MediaManifest,
        variant: MediaVariant,
    ): Success<String> {
        // The random UUID string is the row key, the suffix of the unique work name and the value
        // returned to the caller.
        val id = UUID.randomUUID().toString()

        // The row is written before any work is scheduled for this id. A variant with a null
        // sizeBytes is stored with totalBytes 0.
        dao.insert(DownloadEntity(
            id = id,
            sourcePageUrl = manifest.sourcePageUrl,
            mediaUrl = variant.url,
            platform = manifest.platform.id,
            title = manifest.title,
            thumbnailUrl = manifest.thumbnailUrl,
            quality = variant.label.name,
            totalBytes = variant.sizeBytes ?: 0L,
            state = DownloadState.QUEUED,
            headersJson = HeadersJson.encode(variant.headers),
            createdAt = clock.now(),
            durationMs = manifest.durationMs,
        ))

        enqueueWork(id)
        return Success(id)
    }

    /** Cancel — stops the work, deletes the output file, the chunks and the row. */
    public override suspend fun cancel(id: String) {
        // The work is asked to stop before its file, chunks and row are removed.
        workManager.cancelUniqueWork(DownloadWorker.uniqueName(id))
        // runCatching keeps a failed file delete from skipping the chunk and row cleanup below. A
        // row with no outputUri skips the delete.
        dao.getById(id)?.outputUri?.let { uri ->
            runCatching { context.contentResolver.delete(Uri.parse(uri), null, null) }
        }
        chunkDao.deleteChunks(id)
        dao.deleteById(id)
    }

    /** Retry — drops chunks and progress, then requeues the work. */
    public override suspend fun retry(id: String) {
        // Clearing the chunks and setting downloaded to 0 makes the new run start from zero, and
        // QUEUED puts the item back into observeActive.
        chunkDao.deleteChunks(id)
        dao.updateDownloaded(id, 0L)
        dao.updateState(id, DownloadState.QUEUED)
        enqueueWork(id)
    }

    public override fun observeAll() = dao.observeAll().map { rows -> rows.map { it.toDomain() } }

    public override fun observeActive() = observeAll().map { items -> items.filter { it.state in ACTIVE_STATES } }

    private fun enqueueWork(id: String) {
        // The work runs only while a network is connected. Retries back off exponentially from 10
        // seconds, roughly 10 s, then 20 s, then 40 s.
        val request = OneTimeWorkRequestBuilder<DownloadWorker>()
            .setInputData(workDataOf("download_id" to id))
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .setBackoffCriteria(
                BackoffPolicy.EXPONENTIAL,
                10L,
                TimeUnit.SECONDS,
            )
            .addTag("downloads")
            .build()

        // With KEEP, an unfinished request already under this name stays and the new one is
        // dropped, so repeated calls do not start a second worker.
        workManager.enqueueUniqueWork(
            DownloadWorker.uniqueName(id),
            ExistingWorkPolicy.KEEP,
            request,
        )
    }

    private companion object {
        /**
         * Rows in any other state are left out of observeActive.
         */
        val ACTIVE_STATES = setOf(
            DownloadState.QUEUED,
            DownloadState.RESOLVING,
            DownloadState.RUNNING,
            DownloadState.PAUSED,
            DownloadState.MUXING,
        )
    }
}
