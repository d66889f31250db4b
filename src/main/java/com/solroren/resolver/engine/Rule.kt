package com.solroren.resolver.engine

import kotlinx.serialization.Serializable

/**
 * A declarative extraction rule.
 */
@Serializable
data class Rule(
    val id: String,
    val platform: String,
    val matches: List<String> = emptyList(),
    val fetch: FetchSpec = FetchSpec(),
    val extract: List<ExtractStep> = emptyList(),
    val transform: List<TransformStep> = emptyList(),
    val requireAny: List<String> = emptyList(),
    val confidence: Double = 0.5,
    val enabled: Boolean = true
)
