package v1

/**
 * Runs [source] and returns its result.
 */
internal class s_2(
    private val source: suspend () -> Any?,
) {
    /**
     * Each call runs source again, with no caching between calls.
     */
    suspend operator fun invoke(): Any? = source()
}
