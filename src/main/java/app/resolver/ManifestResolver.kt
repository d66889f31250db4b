/*
 * Turns a media URL into a MediaManifest and keeps a database cache of results, keyed by a SHA-256
 * hex digest of the normalized URL. Each successful resolve rewrites that cache entry, whichever
 * tier produced the manifest. resolveWithCache reads the cache before resolving, while refresh
 * deletes the entry first. Each attempt logs analytics events tagged with the tier and the time
 * elapsed since the call began.
 */
package app.resolver

import app.downloads.CacheEntry
import app.downloads.ManifestCacheDao
import app.domain.Resolver
import app.events.AnalyticsSink
import app.events.ResolveFailedEvent
import app.events.ResolveSucceededEvent
import app.media.Failure
import app.media.MediaManifest
import app.media.ResolveFailed
import app.media.ResolveResult
import app.media.ResolveTier
import app.media.Success
import app.media.UnsupportedUrl
import app.media.UrlParser
import app.time.Clock
import com.solroren.data.resolver.ManifestCodec
import com.solroren.data.resolver.ManifestDto
import com.solroren.data.resolver.VariantDto
import com.solroren.resolver.engine.RuleEngine
import com.solroren.resolver.engine.RuleOutcome
import java.security.MessageDigest

/**
 * [Resolver] over the on-device rule engine with a remote fallback.
 *
 * Pipeline per call:
 *  1. If on-device rules succeed, persist + emit + return.
 *  2. If rules are NotApplicable or Failed, fall back to the remote resolver;
 *     a rule failure is reported to analytics first.
 *
 * Manifests are cached as JSON through [ManifestCodec] (kotlinx.serialization).
 */
class ManifestResolver(
    private val engine: RuleEngine,
    private val remote: MediaResolver,
    private val database: ManifestCacheDao,
    private val codec: ManifestCodec,
    private val analytics: AnalyticsSink,
    private val clock: Clock,
) : Resolver {

    /**
     * The entry is deleted before resolving, so if the new resolve fails, later resolveWithCache
     * calls will miss the cache instead of returning the old manifest.
     */
    override suspend fun refresh(url: String): ResolveResult {
        // Invalidate cache then re-resolve.
        database.deleteCached(hashKey(url))
        return resolve(url)
    }

    /**
     * A missing row, an expired row or undecodable JSON all make loadCached return null, so a full
     * resolve runs and caches its result if it succeeds.
     */
    override suspend fun resolveWithCache(url: String): ResolveResult {
        loadCached(url)?.let { return Success(it) }
        return resolve(url)
    }

    override suspend fun resolve(url: String): ResolveResult {
        // A URL the parser rejects returns immediately, with no analytics event and no cache
        // write.
        val platform = UrlParser.parse(url) ?: return Failure(UnsupportedUrl.INSTANCE)
        // This is taken before the rule engine runs, so the duration logged for the server tier
        // also includes the time spent on rules.
        val started = clock.now()

        val ruleOutcome = engine.resolve(url, platform)
        when (ruleOutcome) {
            is RuleOutcome.Success -> {
                val manifest = ruleOutcome.manifest
                // The cache write happens before the event is logged, so an exception thrown while
                // saving propagates out of resolve and no success event is logged.
                cacheManifest(url, manifest)
                analytics.log(
                ResolveSucceededEvent(
                    platform,
                    ResolveTier.ON_DEVICE_RULES,
                    clock.now() - started
                )
            )
                return Success(manifest)
            }
            is RuleOutcome.Failed -> {
                // Logging here does not return; the remote resolver still runs, so one call can
                // log a rule failure and then a server success or failure.
                analytics.log(
                    ResolveFailedEvent(
                        platform,
                        ResolveTier.ON_DEVICE_RULES,
                        ruleOutcome.ruleId,
                        ruleOutcome.ruleVersion,
                        ruleOutcome.httpStatus,
                        UrlParser.shape(url),
                        "rule_extract_failed"
                    )
                )
            }
            is RuleOutcome.NotApplicable -> {
                // fall through to remote
            }
        }

        // Remote fallback when the rules were not applicable or failed.
        val result = remote.resolve(url)
        if (result is Success) {
            cacheManifest(url, result.value)
            analytics.log(
                ResolveSucceededEvent(
                    platform,
                    ResolveTier.SERVER,
                    clock.now() - started
                )
            )
        }
        if (result is Failure) {
            // The status is only available when the error is a ResolveFailed; any other error type
            // logs it as null.
            val httpStatus = (result.error as? ResolveFailed)?.httpStatus
            // simpleName is null for anonymous classes, and orEmpty turns that into an empty
            // string.
            val errorClass = result.error::class.simpleName.orEmpty()
            analytics.log(
                ResolveFailedEvent(
                    platform,
                    ResolveTier.SERVER,
                    null,
                    null,
                    httpStatus,
                    UrlParser.shape(url),
                    errorClass
                )
            )
        }
        return result
    }

    private suspend fun loadCached(url: String): MediaManifest? {
        val hash = hashKey(url)
        val now = clock.now()
        // Drop expired rows before looking up this URL.
        database.deleteExpired(now)
        // The query is also given the current time, so the lookup uses the same moment as the
        // deletion above.
        val row = database.findCached(hash, now) ?: return null
        // Decode or mapping exceptions are caught here and treated as a cache miss.
        return runCatching { codec.toManifest(codec.decode(row.manifestJson)) }.getOrNull()
    }

    private suspend fun cacheManifest(url: String, manifest: MediaManifest) {
        // Enum fields are stored by their names and the platform by its id, so decoding depends on
        // those names and ids staying stable.
        val dto = ManifestDto(
            id = manifest.id,
            platform = manifest.platform.id,
            sourcePageUrl = manifest.sourcePageUrl,
            title = manifest.title,
            author = manifest.author,
            thumbnailUrl = manifest.thumbnailUrl,
            durationMs = manifest.durationMs,
            muxRequired = manifest.muxRequired,
            variants = manifest.variants.map {
                VariantDto(
                    id = it.id,
                    label = it.label.name,
                    container = it.container,
                    heightPx = it.heightPx,
                    hasVideo = it.hasVideo,
                    hasAudio = it.hasAudio,
                    sizeBytes = it.sizeBytes,
                    url = it.url,
                    expiresAtMs = it.expiresAtMs,
                    headers = it.headers
                )
            },
            tier = manifest.resolvedByTier.name,
            resolvedAtMs = manifest.resolvedAtMs
        )
        val raw = codec.encode(dto)
        // The entry expires with its earliest-expiring variant; for example, variants with expiry
        // 900_000, 1_000_000 and null give 900_000.
        val expiresAt = manifest.variants.mapNotNull { it.expiresAtMs }.minOrNull()
            ?: (clock.now() + 5 * 60_000L)
        database.saveCached(
            CacheEntry(
                urlHash = hashKey(url),
                manifestJson = raw,
                expiresAt = expiresAt
            )
        )
    }

    /**
     * URLs that normalize to the same string share one cache entry.
     */
    private fun hashKey(url: String): String {
        val md = MessageDigest.getInstance("SHA-256")
        val normalized = UrlParser.normalize(url)
        // Each byte is formatted as two lowercase hex digits, with negative bytes treated as
        // unsigned, so the key is always 64 characters long.
        return md.digest(normalized.toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
