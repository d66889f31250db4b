/*
 * Loads a rule bundle once into memory and fetches newer bundles over HTTP. current() fills the
 * memory copy on first use. refresh() sends a conditional request using the stored ETag. On a new
 * bundle, refresh() persists the raw JSON, then replaces the memory copy, so later current() calls
 * see it without rereading storage.
 */
package com.solroren.resolver.engine

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import media.Failure
import app.media.Network
import media.RefreshResult
import app.media.ResolveFailed
import app.media.Success
import app.media.Unknown
import okhttp3.OkHttpClient
import okhttp3.Request
import app.prefs.RuleCacheStore
import repository.RuleRepository

/**
 * Serves host rules resolved from exactly four sources, in order:
 *   1. in-memory copy
 *   2. the cache entry written by the last successful refresh
 *   3. the rules shipped in `assets/rules_v1.json`
 *   4. an empty bundle
 *
 * [refresh] never throws an exception: every outcome is a [RefreshResult] value,
 * and any existing cache is left untouched on failure.
 */
class RuleProvider(
    private val context: Context,
    private val client: OkHttpClient,
    private val io: CoroutineDispatcher,
    private val cache: RuleCacheStore,
    private val json: Json,
) : RuleRepository {

    /**
     * Guards memory. current() holds the lock for the whole load, so concurrent first callers run
     * the cache and asset reads only once.
     */
    private val mutex = Mutex()
    private var memory: RuleBundle? = null

    suspend fun current(): RuleBundle = mutex.withLock {
        memory ?: (readCached()
            ?: readBundled()
            ?: RuleBundle())
            .also { memory = it }
    }

    override suspend fun currentVersion(): Int = current().version

    override suspend fun refresh(): RefreshResult = withContext(io) {
        try {
            // The stored entry supplies the ETag for the conditional request and the version
            // reported on 304.
            val cached = cache.read()
            val request = Request.Builder()
                .url("https://rules.example/api/rules")
                .apply { cached?.etag?.let { header("If-None-Match", it) } }
                .build()
            client.newCall(request).execute().use { response ->
                when {
                    // A 304 means the server copy is unchanged, so the stored version is reported
                    // without decoding anything, or 0 when nothing is stored.
                    response.code == 304 -> Success(cached?.version ?: 0)
                    !response.isSuccessful -> Failure(ResolveFailed(response.code))
                    else -> {
                        val body = response.body?.string().orEmpty()
                        val bundle = runCatching {
                            json.decodeFromString(RuleBundle.serializer(), body)
                        }.getOrNull() ?: return@withContext Failure(Unknown("malformed rule bundle"))
                        // The raw body is stored, not the decoded bundle, because readCached
                        // decodes it again on a cold start.
                        cache.write(body, bundle.version, response.header("ETag"))
                        mutex.withLock { memory = bundle }
                        Success(bundle.version)
                    }
                }
            }
        } catch (_: Exception) {
            // Any exception from the call, body read or cache write ends here, reported as a
            // network failure.
            Failure(Network.INSTANCE)
        }
    }

    private suspend fun readCached(): RuleBundle? = withContext(io) {
        cache.read()?.json?.let { cached ->
            runCatching { json.decodeFromString(RuleBundle.serializer(), cached) }.getOrNull()
        }
    }

    /**
     * A missing or unparsable asset yields null, letting current() fall through to an empty
     * bundle.
     */
    private suspend fun readBundled(): RuleBundle? = withContext(io) {
        runCatching {
            val text = context.assets.open(ASSET_NAME).bufferedReader().use { it.readText() }
            json.decodeFromString(RuleBundle.serializer(), text)
        }.getOrNull()
    }

    private companion object {
        const val ASSET_NAME = "rules_v1.json"
    }
}
