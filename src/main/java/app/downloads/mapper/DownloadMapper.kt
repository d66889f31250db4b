/*
 * Turns a downloads row into a DownloadItem, looking up the platform key through PlatformLookup
 * and decoding headersJson, where malformed JSON yields an empty map.
 */
package app.downloads.mapper

import app.download.task.HeadersJson
import app.downloads.entity.DownloadEntity
import app.media.DownloadItem
import app.media.PlatformLookup

fun DownloadEntity.toDomain() = DownloadItem(
    id, sourcePageUrl, mediaUrl, PlatformLookup.forKey(platform), title, thumbnailUrl, quality, totalBytes,
    downloadedBytes, state, failureReason, outputUri, HeadersJson.decode(headersJson), reResolveCount, createdAt,
    completedAt, durationMs,
)
