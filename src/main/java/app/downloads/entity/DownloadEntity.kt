package app.downloads.entity

import app.media.DownloadState

/** One row of the downloads table, fields in column order. */
data class DownloadEntity(
    @JvmField val id: String,
    @JvmField val sourcePageUrl: String,
    @JvmField val mediaUrl: String,
    @JvmField val platform: String,
    @JvmField val title: String,
    @JvmField val thumbnailUrl: String?,
    @JvmField val quality: String,
    @JvmField val totalBytes: Long,
    @JvmField val downloadedBytes: Long = 0L,
    @JvmField val state: DownloadState,
    @JvmField val failureReason: String? = null,
    @JvmField val outputUri: String? = null,
    @JvmField val headersJson: String,
    @JvmField val reResolveCount: Int = 0,
    @JvmField val supportsRanges: Boolean = false,
    @JvmField val createdAt: Long,
    @JvmField val completedAt: Long? = null,
    @JvmField val durationMs: Long?,
)
