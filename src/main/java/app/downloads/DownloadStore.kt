/*
 * Reads return an entity, or null for an unknown id, and observeAll streams the whole table;
 * writes change a few columns of one row picked by id, so progress or state can be updated without
 * rewriting the row.
 */
package app.downloads

import app.downloads.entity.DownloadEntity
import app.media.DownloadState
import kotlinx.coroutines.flow.Flow

/** The downloads table's DAO, implemented by [DownloadDao]. */
interface DownloadStore {
    suspend fun insert(entity: DownloadEntity)
    /**
     * getById below just delegates to this lookup.
     */
    suspend fun getDownloadById(id: String): DownloadEntity?
    suspend fun getById(id: String): DownloadEntity? = getDownloadById(id)
    fun observeAll(): Flow<List<DownloadEntity>>
    suspend fun updateState(id: String, state: DownloadState)
    suspend fun updateProgress(id: String, downloaded: Long, total: Long)
    suspend fun updateDownloaded(id: String, downloaded: Long)
    suspend fun updateTotal(id: String, total: Long, isChunked: Boolean)
    suspend fun markFailed(id: String, reason: String?)
    suspend fun markCompleted(id: String, outputUri: String, completedAt: Long, bytes: Long)
    suspend fun updateSource(id: String, url: String, headersJson: String)
    suspend fun deleteById(id: String)
}
