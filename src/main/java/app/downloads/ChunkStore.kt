package app.downloads

/** The chunks table's DAO, implemented by dao.ChunkDao. */
interface ChunkStore {
    suspend fun getChunks(downloadId: String): List<ChunkInfo>
    suspend fun insertAll(chunks: List<ChunkInfo>)
    suspend fun updateDownloaded(downloadId: String, index: Int, downloaded: Long)
    suspend fun deleteChunks(downloadId: String)
}
