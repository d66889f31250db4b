package com.solroren.resolver.engine

import app.media.MediaManifest
import media.MediaPlatform
import app.media.MediaVariant
import app.media.ResolveTier
import app.media.VariantLabel
import java.util.UUID
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import app.time.Clock

/**
 * Resolves a page on-device with data-driven regex rules from [RuleProvider]: the page is fetched
 * with the rule's headers, fields are extracted and cleaned, and any HD/SD URLs become the manifest.
 */
class RuleEngine(
    private val client: OkHttpClient,
    private val io: CoroutineDispatcher,
    private val rules: RuleProvider,
    private val clock: Clock,
) {

    /** Tries every matching rule for [platform] in order of confidence; [platform] also goes into the manifest. */
    suspend fun resolve(pageUrl: String, platform: MediaPlatform): RuleOutcome = withContext(io) {
        // The bundle is read once, so every candidate and the returned outcome carry the same
        // version.
        val bundle = rules.current()
        // Enabled rules for this platform whose match patterns match the URL, most confident first.
        val candidates = bundle.rules.filter { r ->
            r.enabled &&
                r.platform.equals(platform.displayName, ignoreCase = true) &&
                r.matches.any { pat -> matches(pat, pageUrl) }
        }.sortedByDescending { it.confidence }
        // No rule matched at all; callers can tell this apart from a rule that was tried and
        // failed.
        if (candidates.isEmpty()) return@withContext RuleOutcome.NotApplicable(bundle.version)

        for (rule in candidates) {
            val out = apply(rule, pageUrl, platform, bundle.version)
            if (out is RuleOutcome.Success) return@withContext out
        }
        // Only the most confident rule's id is reported, with no status, even if a later rule got
        // an HTTP error.
        RuleOutcome.Failed(bundle.version, candidates.first().id, null)
    }

    private fun apply(rule: Rule, pageUrl: String, platform: MediaPlatform, version: Int): RuleOutcome {
        // A malformed URL or a token expansion error ends this rule, not the whole resolve.
        val req = try {
            val builder = Request.Builder().url(pageUrl)
            rule.fetch.headers.forEach { (k, tmpl) -> builder.header(k, RuleTokens.expand(tmpl)) }
            builder.build()
        } catch (_: Exception) {
            return RuleOutcome.Failed(version, rule.id, null)
        }
        val body = try {
            client.newCall(req).execute().use { resp ->
                if (!resp.isSuccessful) return RuleOutcome.Failed(version, rule.id, resp.code)
                // A missing body becomes empty, so the regex steps find nothing and the rule
                // fails.
                resp.body?.string().orEmpty()
            }
        } catch (_: Exception) {
            return RuleOutcome.Failed(version, rule.id, null)
        }

        val fields = mutableMapOf<String, String>()
        for (step in rule.extract) {
            val v = runStep(step, body)
            // A step that misses keeps any earlier value under the same name.
            if (v != null) fields[step.`as`] = v
        }
        for (t in rule.transform) runTransform(t, fields)

        // The first non-blank gate field decides; the variants always come from "hd"/"sd",
        // whichever field passed the gate.
        for (rv in rule.requireAny) {
            fields[rv]?.takeIf { it.isNotBlank() } ?: continue

            val verifiedVariant = buildList {
                fields["hd"]?.takeIf { it.isNotBlank() }?.let { add(variant("hd", VariantLabel.HD, it, rule)) }
                fields["sd"]?.takeIf { it.isNotBlank() }?.let { add(variant("sd", VariantLabel.SD, it, rule)) }
            }

            // This fails at once without trying the other gate fields.
            if (verifiedVariant.isEmpty()) return RuleOutcome.Failed(version, rule.id, null)

            return RuleOutcome.Success(
                MediaManifest(
                    UUID.randomUUID().toString(), platform, pageUrl,
                    fields["title"]?.takeIf { it.isNotBlank() } ?: platform.displayName,
                    fields["author"], fields["thumbnail"],
                    fields["duration"]?.toDoubleOrNull()?.times(1000)?.toLong(),
                    false, verifiedVariant, ResolveTier.ON_DEVICE_RULES,
                    clock.nowMillis(),
                ),
                rule.id, version,
            )
        }
        // Reached when no gate field is non-blank or the list is empty.
        return RuleOutcome.Failed(version, rule.id, null)
    }

    /** An invalid pattern counts as no match instead of throwing. */
    private fun matches(pattern: String, url: String): Boolean = try {
        // `find` is unanchored, so a pattern matches anywhere in the URL.
        Pattern.compile(pattern).matcher(url).find()
    } catch (_: Throwable) {
        false
    }

    /** Regex-only extraction; other step types and failed matches yield nothing. */
    private fun runStep(step: ExtractStep, body: String): String? = when (step.type.lowercase()) {
        "regex" -> try {
            // An out-of-range group gives null, and an unmatched optional group gives "".
            Regex(step.pattern).find(body)?.groupValues?.getOrNull(step.group)
        } catch (_: Throwable) {
            null
        }
        else -> null
    }

    private fun runTransform(t: TransformStep, fields: MutableMap<String, String>) {
        // Unknown ops are skipped.
        when (t.op.lowercase()) {
            // Decode JSON `\uXXXX` escapes to their characters
            "unescape_unicode" -> t.on.forEach { k ->
                fields[k]?.let {
                    fields[k] = UNICODE_ESCAPE_PATTERN.replace(it) { m -> m.value.substring(2).toInt(16).toChar().toString() }
                        .replace("\\/", "/") // also unescape JSON URL slashes
                }
            }
            "unescape_slashes" -> t.on.forEach { k -> fields[k]?.let { fields[k] = it.replace("\\/", "/") } }
        }
    }

    private fun variant(id: String, label: VariantLabel, url: String, rule: Rule) = MediaVariant(
        id, label, "mp4", null, true, true,
        null, url, null,
        // The download reuses the rule's expanded fetch headers.
        rule.fetch.headers.mapValues { RuleTokens.expand(it.value) },
    )
}
