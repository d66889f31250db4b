package com.solroren.resolver.engine

/** The pattern of UnicodeEscapes as a Kotlin Regex. */
val UNICODE_ESCAPE_PATTERN: Regex = UnicodeEscapes.UNICODE_ESCAPE_PATTERN

/** Rule header templates; the bundles in use carry no tokens, so a template is its own value. */
object RuleTokens {
    fun expand(template: String): String = template
}
