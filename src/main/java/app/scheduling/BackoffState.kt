package app.scheduling

/** First-seen time and attempt count of a work generation, the baseline for GreedyScheduler's extra backoff. */
class BackoffState(@JvmField val timeMillis: Long, @JvmField val attemptCount: Int)
