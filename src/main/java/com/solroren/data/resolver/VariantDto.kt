/*
 * Describes one downloadable stream as a serializable record with its URL, container, and optional
 * size, expiry and request headers.
 */
package com.solroren.data.resolver

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing hasVideo or hasAudio decodes as true.
 */
@Serializable
@SerialName("com.solroren.data.resolver.ManifestCodec.VariantDto")
data class VariantDto(
    val id: String,
    val label: String,
    val container: String,
    val heightPx: Int? = null,
    val hasVideo: Boolean = true,
    val hasAudio: Boolean = true,
    val sizeBytes: Long? = null,
    val url: String,
    val expiresAtMs: Long? = null,
    val headers: Map<String, String> = emptyMap(),
)
