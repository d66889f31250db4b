package app.domain

import app.media.ResolveResult

/** Resolves a page link to its media manifest. */
interface Resolver {
    suspend fun resolve(url: String): ResolveResult

    /** Answers from the manifest cache when it holds a live entry, else as [resolve]. */
    suspend fun resolveWithCache(url: String): ResolveResult

    /** Drops the cached manifest and resolves again. */
    suspend fun refresh(url: String): ResolveResult
}
