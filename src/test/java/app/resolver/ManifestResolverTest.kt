/*
 * Drives the app's resolver, taken from the application's component, against the server, and
 * checks which tier answers, which requests go out and how errors map. Each test reads the
 * server's request log through requests, which returns only the entries a block added, in the form
 * "host path". Setup first joins the start coroutines. It then overwrites the rule cache with the
 * bundled rules at version 1, so every test starts from the same rules whatever an earlier test
 * cached.
 */
package app.resolver

import app.media.ContentUnavailable
import app.media.Failure
import app.media.MediaManifest
import app.media.RateLimited
import app.media.ResolveFailed
import app.media.ResolveTier
import app.media.Success
import app.media.UnsupportedUrl
import app.prefs.RuleCacheStore
import com.solroren.AppTestBase
import com.solroren.app.SolroRenApp
import java.util.Base64
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** ManifestResolver as DI builds it, against the stand-in server. */
class ManifestResolverTest : AppTestBase() {
    private val component = (RuntimeEnvironment.getApplication() as SolroRenApp).component
    private val resolver = component.resolveUseCase.get() as ManifestResolver

    /** Waits for the start tasks; the rule cache (which outlives the app) gets the bundled rules. */
    @Before
    fun startTasksDone() {
        // Joins every child job of the scope behind jsonMapper. withTimeoutOrNull returns null
        // rather than throwing after 20 seconds, so a task that never ends cannot hang setup.
        runBlocking { withTimeoutOrNull(20_000) { (component.jsonMapper.get() as CoroutineScope).coroutineContext.job.children.forEach { it.join() } } }
        (component.cacheStore.get() as RuleCacheStore).write(RuntimeEnvironment.getApplication().assets.open("rules_v1.json").reader().readText(), 1, null)
    }

    private fun resolve(url: String) = runBlocking { resolver.resolve(url) }

    private fun manifest(url: String) = (resolve(url) as Success).value as MediaManifest

    /** The requests the block makes. */
    private fun requests(block: () -> Unit): List<String> {
        // Example: with 5 requests logged before the block and 7 after, the result is the last 2.
        val n = server.requests.size
        block()
        return server.requests.drop(n)
    }

    @Test
    fun rulesPathResolvesPageOnDevice() {
        val url = page("https://www.clips.example/v/rules", "Sea", "hd=https://files.example/hd.mp4", "sd=https://files.example/sd.mp4")
        lateinit var m: MediaManifest
        // A single request, to the page itself, shows that the on-device rules needed no server
        // call.
        assertEquals(listOf("www.clips.example /v/rules"), requests { m = manifest(url) })
        assertEquals(ResolveTier.ON_DEVICE_RULES, m.resolvedByTier)
        assertEquals("Sea", m.title)
        assertEquals(listOf("https://files.example/hd.mp4", "https://files.example/sd.mp4"), m.variants.map { it.url })
    }

    @Test
    fun failingRuleFallsBackToServer() {
        // The rule needs hd or sd links; the server also reads nowm.
        val url = page("https://clips.example/v/server", "River", "nowm=https://files.example/n.mp4")
        lateinit var m: MediaManifest
        assertEquals(listOf("clips.example /v/server", "resolver.example /v1/resolve"), requests { m = manifest(url) })
        assertEquals(ResolveTier.SERVER, m.resolvedByTier)
        assertEquals("River", m.title)
        // The expected token is the media URL without its scheme, encoded as URL-safe Base64
        // without padding.
        val token = Base64.getUrlEncoder().withoutPadding().encodeToString("files.example/n.mp4".toByteArray())
        assertEquals(listOf("nowm" to "https://files.example/api/file?token=$token"), m.variants.map { it.id to it.url })
        // The failed rule attempt is logged under the Analytics tag, with its tier name, before
        // the fallback.
        assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg.startsWith("resolve_failed") && "ON_DEVICE_RULES" in it.msg })
    }

    @Test
    fun unsupportedLinksFailWithoutNetwork() {
        // The cases are a foreign host, a host that only ends in the platform's domain, a
        // non-HTTPS scheme and text with no link; each must fail with UnsupportedUrl and log no
        // request.
        for (url in listOf("https://example.com/v/1", "https://notclips.example/v/1", "ftp://clips.example/v/1", "no link")) {
            assertEquals(url, listOf<String>(), requests { assertEquals(url, Failure<Any>(UnsupportedUrl.INSTANCE), resolve(url)) })
        }
    }

    @Test
    fun serverErrorCodesMapToErrors() {
        // Expected mapping: 403 to ContentUnavailable, 422 to UnsupportedUrl, 429 to RateLimited
        // and 500 to ResolveFailed carrying that code.
        val errors = mapOf(403 to ContentUnavailable.INSTANCE, 422 to UnsupportedUrl.INSTANCE, 429 to RateLimited(), 500 to ResolveFailed(500))
        try {
            for ((code, error) in errors) {
                server.forcedStatus["/v1/resolve"] = code
                assertEquals("$code", Failure<Any>(error), resolve("https://clips.example/v/missing$code"))
            }
        } finally {
            // Removing the forced status in finally keeps a failed assertion from leaving the
            // resolve endpoint failing for later tests.
            server.forcedStatus.remove("/v1/resolve")
        }
    }

    @Test
    fun cacheHitMakesNoRequest() {
        val url = page("https://clips.example/v/cached", "Hill", "sd=https://files.example/sd.mp4")
        val first = runBlocking { resolver.resolveWithCache(url) }
        assertTrue(first is Success)
        assertEquals(listOf<String>(), requests {
            // This lookup differs from the first in host case and a trailing slash, yet it returns
            // the same Success with no request, so the cache key ignores both.
            assertEquals(first, runBlocking { resolver.resolveWithCache("https://CLIPS.example/v/cached/") })
        })
    }
}
