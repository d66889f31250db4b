package com.solroren.data.resolver

import app.media.MediaManifest
import app.media.MediaVariant
import app.media.Platform
import app.media.ResolveTier
import app.media.VariantLabel
import kotlinx.serialization.json.Json

/** JSON form of a manifest for the resolve cache. */
class ManifestCodec(private val json: Json) {
    fun encode(dto: ManifestDto): String = json.encodeToString(ManifestDto.serializer(), dto)

    fun decode(raw: String): ManifestDto = json.decodeFromString(ManifestDto.serializer(), raw)

    /** Throws when the platform, a label or the tier is not known. */
    fun toManifest(dto: ManifestDto) = MediaManifest(
        dto.id, Platform.forKey(dto.platform)!!, dto.sourcePageUrl, dto.title, dto.author, dto.thumbnailUrl,
        dto.durationMs, dto.muxRequired,
        dto.variants.map {
            MediaVariant(it.id, VariantLabel.valueOf(it.label), it.container, it.heightPx, it.hasVideo, it.hasAudio,
                it.sizeBytes, it.url, it.expiresAtMs, it.headers)
        },
        ResolveTier.valueOf(dto.tier), dto.resolvedAtMs,
    )
}
