package com.solroren.resolver.engine;

import kotlin.text.Regex;

/**
 * The Java literal holds two backslashes, which the regex reads as one literal backslash.
 */
public abstract class UnicodeEscapes {
   // Matches an escaped unicode sequence (backslash, 'u', four hex digits), capturing the hex digits.
   public static final Regex UNICODE_ESCAPE_PATTERN = new Regex("\\\\u([0-9a-fA-F]{4})");
}
