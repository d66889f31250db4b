package app.downloads

/** One row of the chunks table: bytes [start, end] (inclusive) of a download, of which [downloaded] are on disk. */
data class ChunkInfo(
    val downloadId: String,
    val index: Int,
    val start: Long,
    val end: Long,
    val downloaded: Long = 0L,
)
