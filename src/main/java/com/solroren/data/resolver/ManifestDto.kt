/*
 * Holds one resolved media item as a kotlinx-serializable record: required identity, title, tier
 * and resolve time, plus optional metadata and its VariantDto entries.
 */
package com.solroren.data.resolver

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent when decoding.
 */
@Serializable
@SerialName("com.solroren.data.resolver.ManifestCodec.ManifestDto")
data class ManifestDto(
    val id: String,
    val platform: String,
    val sourcePageUrl: String,
    val title: String,
    val author: String? = null,
    val thumbnailUrl: String? = null,
    val durationMs: Long? = null,
    val muxRequired: Boolean = false,
    val variants: List<VariantDto> = emptyList(),
    val tier: String,
    val resolvedAtMs: Long,
)
