package app.downloads

/** The resolve_cache table's DAO, implemented by [EventForwarder]. */
interface ManifestCacheDao {
    suspend fun deleteCached(urlHash: String)
    suspend fun deleteExpired(now: Long)
    suspend fun findCached(urlHash: String, now: Long): CacheEntry?
    suspend fun saveCached(entry: CacheEntry)
}

/** One row of resolve_cache. */
data class CacheEntry(val urlHash: String, val manifestJson: String, val expiresAt: Long)
