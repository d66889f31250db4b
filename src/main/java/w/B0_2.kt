package w

/**
 * Repeats [Y0.c] until it returns a change at least 40 ms later than [store].
 */
class B0_2(
    val store: v0.r_2
) {
    suspend operator fun invoke(scope: v0.B_2): v0.r_2 {
        val minUptime = store.b + 40L
        var change: v0.r_2
        // Y0.c always runs at least once, even when no wait is needed.
        do {
            change = Y0.c(scope)
        } while (change.b < minUptime)
        return change
    }
}
