/*
 * Rule is a serializable declarative extraction rule. Its fetch, extract and transform fields use
 * Java-defined types, so private objects delegate to those types' Java serializer instances, cast
 * to the typed KSerializer the plugin needs. Every field except id and platform has a default, so
 * decoding fills in any missing keys.
 */
package com.solroren.resolver.engine

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

// The Java serializers, typed for the serialization plugin.
@Suppress("UNCHECKED_CAST")
private object FetchSpecSer : KSerializer<FetchSpec> by FetchSpecSerializer.INSTANCE as KSerializer<FetchSpec>
/**
 * Generic erasure means this cast is never checked, so a serializer for another type would fail
 * only when a step is encoded or decoded.
 */
@Suppress("UNCHECKED_CAST")
private object ExtractStepSer : KSerializer<ExtractStep> by ExtractStepSerializer.INSTANCE as KSerializer<ExtractStep>
/**
 * The annotation on the element type applies this serializer to each transform step, while the
 * plugin still handles the surrounding List.
 */
@Suppress("UNCHECKED_CAST")
private object TransformStepSer : KSerializer<TransformStep> by TransformStepSerializer.INSTANCE as KSerializer<TransformStep>

/**
 * A declarative extraction rule.
 */
@Serializable
data class Rule(
    val id: String,
    val platform: String,
    val matches: List<String> = emptyList(),
    val fetch: @Serializable(with = FetchSpecSer::class) FetchSpec = FetchSpec(),
    val extract: List<@Serializable(with = ExtractStepSer::class) ExtractStep> = emptyList(),
    val transform: List<@Serializable(with = TransformStepSer::class) TransformStep> = emptyList(),
    val requireAny: List<String> = emptyList(),
    val confidence: Double = 0.5,
    val enabled: Boolean = true
)
