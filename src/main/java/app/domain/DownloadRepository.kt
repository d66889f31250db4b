package app.domain

import app.media.DownloadItem
import app.media.MediaManifest
import app.media.MediaVariant
import app.media.Success
import kotlinx.coroutines.flow.Flow

/** The downloads: start one of a manifest's variants, cancel, retry, and watch them all or the active ones. */
interface DownloadRepository {
    /** Success carries the new download's id. */
    suspend fun enqueue(manifest: MediaManifest, variant: MediaVariant): Success<String>
    suspend fun cancel(id: String)
    suspend fun retry(id: String)
    fun observeAll(): Flow<List<DownloadItem>>
    fun observeActive(): Flow<List<DownloadItem>>
}
