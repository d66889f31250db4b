/*
 * Turns a URL into a media manifest by calling a remote resolver API and mapping its reply.
 * resolve handles transport errors and HTTP outcomes, mapping specific status codes to failure
 * types and other exceptions through toMediaError. When the body is usable, resolve hands it to
 * buildResult. buildResult checks the platform key, stamps one shared expiry on every variant and
 * builds the mp4 variants through link. The result is either a Success holding a manifest or a
 * Failure.
 */
package app.resolver

import com.solroren.resolver.remote.api.ResolveRequest
import com.solroren.resolver.remote.api.ResolveResponse
import com.solroren.resolver.remote.api.ResolverApi
import java.util.UUID
import java.util.concurrent.CancellationException
import app.media.ContentUnavailable
import app.media.Failure
import app.media.MediaManifest
import app.media.MediaVariant
import media.Platform
import app.media.RateLimited
import app.media.ResolveFailed
import media.ResolveResult
import app.media.ResolveTier
import app.media.Success
import app.media.UnsupportedUrl
import app.media.VariantLabel
import app.time.Clock
import errors.toMediaError

class MediaResolver(
    private val api: ResolverApi,
    private val clock: Clock,
) {
    /** Resolve a URL. Every failure except cancellation becomes a [Failure]. */
    suspend fun resolve(url: String): ResolveResult = try {
        val response = api.resolve(ResolveRequest(url))
        val body = response.body()
        // A 200 reply with a null body or ok set to false also lands here, and since 200 matches
        // no listed code it becomes ResolveFailed(200).
        if (!response.isSuccessful || body == null || !body.ok) {
            when (response.code()) {
                422 -> Failure(UnsupportedUrl.INSTANCE)
                403 -> Failure(ContentUnavailable.INSTANCE)
                429 -> Failure(RateLimited())
                else -> Failure(ResolveFailed(response.code()))
            }
        } else {
            buildResult(url, body)
        }
    } catch (e: CancellationException) {
        // Rethrowing lets coroutine cancellation propagate; otherwise the Throwable catch below
        // would turn it into a Failure.
        throw e
    } catch (t: Throwable) {
        Failure(t.toMediaError())
    }

    private fun buildResult(url: String, body: ResolveResponse): ResolveResult {
        // An unknown platform key returns before any variant is built.
        val platform = Platform.forKey(body.platform) ?: return Failure(UnsupportedUrl.INSTANCE)
        val now = clock.now()
        // Links expire nine minutes after resolution: 9 * 60 * 1000 = 540000 ms is added to now.
        val expiresAt = now + 9 * 60 * 1000L
        // Variants keep the order of the checks below: nowm, wm, hd, sd, audio, with one entry for
        // each token present.
        val variants = buildList {
            body.nowm?.let {
                add(
                    link(
                        expiresAt,
                        "nowm",
                        VariantLabel.NO_WATERMARK,
                        it,
                        null,
                    )
                )
            }
            body.wm?.let {
                add(
                    link(
                        expiresAt,
                        "wm",
                        VariantLabel.WATERMARKED,
                        it,
                        null,
                    )
                )
            }
            body.hd?.let { add(link(expiresAt, "hd", VariantLabel.HD, it, null)) }
            // Only the sd variant gets a fixed height of 540; the others pass null.
            body.sd?.let { add(link(expiresAt, "sd", VariantLabel.SD, it, 540)) }
            body.audio?.let {
                add(
                    MediaVariant(
                        "audio",
                        VariantLabel.AUDIO,
                        "mp3",
                        null,
                        false,
                        true,
                        null,
                        "https://files.example/api/file?token=$it",
                        expiresAt,
                        emptyMap(),
                    )
                )
            }
        }
        // A body with ok true but no tokens yields ResolveFailed(null) rather than an empty
        // manifest.
        if (variants.isEmpty()) return Failure(ResolveFailed(null))
        return Success(
            MediaManifest(
                UUID.randomUUID().toString(),
                platform,
                url,
                body.title?.takeIf { it.isNotBlank() } ?: "video",
                null,
                body.thumbnail,
                body.duration?.times(1000)?.toLong(),
                false,
                variants,
                ResolveTier.SERVER,
                now,
            ),
        )
    }

    /**
     * Builds an mp4 variant whose download URL ends with the given token and whose expiry is exp.
     */
    private fun link(exp: Long, id: String, label: VariantLabel, rel: String, height: Int?) =
        MediaVariant(
            id,
            label,
            "mp4",
            height,
            true,
            true,
            null,
            "https://files.example/api/file?token=$rel",
            exp,
            emptyMap(),
        )
}
