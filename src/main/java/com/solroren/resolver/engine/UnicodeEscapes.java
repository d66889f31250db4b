package com.solroren.resolver.engine;

import text.RegexPattern;

/**
 * The Java literal holds two backslashes, which the regex reads as one literal backslash.
 */
public abstract class UnicodeEscapes {
   // Matches an escaped unicode sequence (backslash, 'u', four hex digits), capturing the hex digits.
   public static final RegexPattern UNICODE_ESCAPE_PATTERN = new RegexPattern("\\\\u([0-9a-fA-F]{4})");
}
