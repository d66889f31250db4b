// Stand-in for WorkManager's WorkSpec, WorkGenerationalId, StartStopTokens and WorkLauncher
package model

import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.f_2
import executors.TaskRunner
import work.Processor
import work.StartStopToken

class WorkEntry(request: OneTimeWorkRequest) {
    @JvmField val id = request.id.toString()
    @JvmField val workerClassName: String = request.workerClass.name
    @JvmField val input = request.input
    @JvmField val constraints: f_2 = request.constraints
    /**
     * Always 0 here; WorkManager raises the generation each time the work is updated.
     */
    @JvmField val generation = 0
    private val backoffDelayMs = request.backoffDelayMs
    @JvmField @Volatile var state = ENQUEUED
    @JvmField @Volatile var attemptCount = 0
    @JvmField @Volatile var lastEnqueueTime = System.currentTimeMillis()

    /**
     * Only a network requirement counts here; WorkManager's WorkSpec counts any constraint other
     * than the defaults.
     */
    fun hasConstraints() = constraints.requiredNetworkType != NetworkType.NOT_REQUIRED

    /** After a retry, the request's exponential backoff (capped at 5 hours) from the last enqueue. */
    fun nextRunTime(): Long =
        if (attemptCount == 0) lastEnqueueTime else lastEnqueueTime + minOf(backoffDelayMs shl (attemptCount - 1).coerceAtMost(20), 18_000_000L)

    override fun toString() = "{WorkSpec: $id}"

    companion object {
        const val ENQUEUED = 1
        const val RUNNING = 2
        const val SUCCEEDED = 3
        const val FAILED = 4
        const val CANCELLED = 5
    }
}

data class WorkGenerationId(val workSpecId: String, val generation: Int)

class TokenRegistry(@Suppress("UNUSED_PARAMETER") kind: Int) {
    private val tokens = HashMap<WorkGenerationId, StartStopToken>()

    @Synchronized fun contains(id: WorkGenerationId) = id in tokens
    @Synchronized fun tokenFor(id: WorkGenerationId) = tokens.getOrPut(id) { StartStopToken(id) }
    @Synchronized fun remove(id: WorkGenerationId) = tokens.remove(id)
    @Synchronized fun removeAll(workSpecId: String): List<StartStopToken> =
        tokens.keys.filter { it.workSpecId == workSpecId }.mapNotNull { tokens.remove(it) }
}

class WorkStarter(@JvmField val processor: Processor, @JvmField val executor: TaskRunner) {
    fun stopWork(token: StartStopToken, reason: Int) = executor.execute { processor.stopWork(token, reason) }
}
