/*
 * Exercises the rule provider against the server's rules endpoint. Fetching a newer bundle changes
 * what the resolver can match, a 304 keeps the cached version, and a malformed body or a 500
 * leaves the cache as it was. serve writes the bundled rules with the version replaced and extra
 * rules put at the front of the array. noRules deletes that file and clears the forced status
 * after each test, so later tests see no served rules.
 */
package com.solroren.resolver.engine

import app.media.Failure
import app.media.ResolveFailed
import app.media.ResolveTier
import app.media.Success
import app.prefs.RuleCacheStore
import app.resolver.ManifestResolver
import com.solroren.AppTestBase
import com.solroren.app.SolroRenApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/** The rule bundle refreshed from the stand-in rules server (the cache outlives each test's app). */
class RuleProviderTest : AppTestBase() {
    private val app = RuntimeEnvironment.getApplication() as SolroRenApp
    private val provider = app.component.ruleProvider.get() as RuleProvider
    private val cache = app.component.cacheStore.get() as RuleCacheStore

    @Before
    fun startTasksDone() {
        // Joins every child job of the scope behind jsonMapper, capped at 20 seconds, before any
        // test refreshes.
        runBlocking { withTimeoutOrNull(20_000) { (app.component.jsonMapper.get() as CoroutineScope).coroutineContext.job.children.forEach { it.join() } } }
    }

    @After
    fun noRules() {
        server.rules.delete()
        server.forcedStatus.remove("/api/rules")
    }

    /** Serves the bundled rules as [version], with [extra] rules first. */
    private fun serve(version: Int, extra: String = "") = server.rules.writeText(
        app.assets.open("rules_v1.json").reader().readText().replace("\"version\":1", "\"version\":$version").replace("\"rules\":[", "\"rules\":[$extra"))

    private fun refresh() = runBlocking { provider.refresh() }

    @Test
    fun refreshedRuleServesNextResolve() {
        val resolver = app.component.resolveUseCase.get() as ManifestResolver
        val url = page("https://clips.example/new/1", "New", "clip=https://files.example/c.mp4")
        // Before the refresh, no rule handles the /new/ path, and the resolve fails.
        assertTrue(runBlocking { resolver.resolve(url) } is Failure)
        // The added rule matches clips.example/new/, captures the clip_src value with a regex as
        // hd, and requires hd.
        serve(2, """{"id":"clips-new","platform":"Clips","matches":["clips\\.example/new/"],"extract":[{"type":"regex","pattern":"\"clip_src\":\"([^\"]+)\"","as":"hd"}],"requireAny":["hd"]},""")
        // refresh reports the version the cache now holds.
        assertEquals(Success(2), refresh())
        val m = (runBlocking { resolver.resolve(url) } as Success).value
        assertEquals(ResolveTier.ON_DEVICE_RULES, m.resolvedByTier)
        assertEquals(listOf("https://files.example/c.mp4"), m.variants.map { it.url })
    }

    @Test
    fun notModifiedKeepsCachedVersion() {
        serve(3)
        assertEquals(Success(3), refresh())
        val entry = cache.read()
        assertEquals(3, entry.version)
        // Same ETag: a 304 reports and keeps the cached version, whatever the body says.
        cache.write(entry.json, 7, entry.etag)
        assertEquals(Success(7), refresh())
        assertEquals(7, cache.read().version)
    }

    @Test
    fun malformedBodyAndServerErrorLeaveCache() {
        serve(4)
        assertEquals(Success(4), refresh())
        val entry = cache.read()
        // Truncated JSON: parsing fails, refresh returns a Failure, and the cache entry stays as
        // it was.
        server.rules.writeText("{\"version\":5,\"rules\":[{")
        assertTrue(refresh() is Failure)
        assertEquals(entry, cache.read())
        serve(6)
        server.forcedStatus["/api/rules"] = 500
        // A forced 500 maps to ResolveFailed(500), even though version 6 is now served.
        assertEquals(Failure<Any>(ResolveFailed(500)), refresh())
        assertEquals(entry, cache.read())
        // currentVersion still reports 4, the version from the last successful refresh.
        assertEquals(4, runBlocking { provider.currentVersion() })
    }
}
