package app.media

import java.net.URI

/** A link pulled from text; [supported] when its host belongs to a [Platform]. */
class ParsedLink(platform: Platform?) {
    @JvmField val supported = platform != null
}

/** Recognises platform page links (also called from Java as the link parser). */
object UrlParser {
    private val LINK = Regex("https?://[^\\s<>\"']+", RegexOption.IGNORE_CASE)

    private fun uri(url: String): URI? = runCatching { URI(url.trim()) }.getOrNull()
        ?.takeIf { it.scheme?.lowercase() in setOf("http", "https") && !it.host.isNullOrEmpty() }

    /** The platform of a page link, or null when the link is not one. */
    fun parse(url: String): Platform? {
        val host = uri(url)?.host?.lowercase() ?: return null
        return Platform.values().firstOrNull { host == it.host || host.endsWith("." + it.host) }
    }

    /** The link's host and path with every path segment masked, for analytics. */
    fun shape(url: String): String {
        val u = uri(url) ?: return "invalid"
        return u.host.lowercase() + u.rawPath.orEmpty().replace(Regex("[^/]+"), "*")
    }

    /** Cache key form: trimmed, scheme and host lower-cased, fragment and trailing slash dropped. */
    fun normalize(url: String): String {
        val u = uri(url) ?: return url.trim()
        val path = u.rawPath.orEmpty().trimEnd('/')
        return u.scheme.lowercase() + "://" + u.rawAuthority.lowercase() + path + (u.rawQuery?.let { "?$it" } ?: "")
    }

    /** The first http(s) link in pasted text, without trailing punctuation; null when there is none. */
    @JvmStatic
    fun extractLink(text: String?): String? =
        text?.let { LINK.find(it)?.value?.trimEnd('.', ',', ')', ';', '!', '?') }

    @JvmStatic
    fun parseLink(url: String): ParsedLink? = uri(url)?.let { ParsedLink(parse(url)) }
}
