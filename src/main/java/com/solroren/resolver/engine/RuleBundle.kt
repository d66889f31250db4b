/*
 * Serializable container pairing a version with rules, both defaulting when absent.
 */
package com.solroren.resolver.engine

import kotlinx.serialization.Serializable

@Serializable
data class RuleBundle(
    val version: Int = 0,
    val rules: List<Rule> = emptyList()
)
