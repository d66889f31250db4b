// Stand-in for WorkManager's internal Scheduler, ExecutionListener, Processor and StartStopToken
package work

import android.content.Context
import androidx.work.Configuration
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import executors.TaskRunner
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import model.WorkEntry
import model.WorkGenerationId
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

interface Scheduler {
    fun schedule(vararg workSpecs: WorkEntry)
    fun cancel(workSpecId: String)
    fun isTrackingConstraints(): Boolean
}

fun interface ExecutionListener {
    fun onExecutionStopped(id: WorkGenerationId, needsReschedule: Boolean)
}

class StartStopToken(@JvmField val id: WorkGenerationId)

/** Runs each started work's CoroutineWorker, made by the configured WorkerFactory, and records its result. */
class Processor(
    private val context: Context,
    private val configuration: Configuration,
    private val specs: Map<String, WorkEntry>,
    private val runner: TaskRunner,
) {
    private val listeners = CopyOnWriteArrayList<ExecutionListener>()
    private val running = ConcurrentHashMap<StartStopToken, Job>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun addExecutionListener(listener: ExecutionListener) { listeners += listener }

    fun isIdle() = running.isEmpty()

    /**
     * Returns nothing, unlike WorkManager's Processor.startWork, which returns whether the work
     * was started.
     */
    fun startWork(token: StartStopToken, runtimeExtras: Any?) {
        val spec = specs[token.id.workSpecId]
        if (spec == null || spec.state != WorkEntry.ENQUEUED) return listeners.forEach { it.onExecutionStopped(token.id, false) }
        spec.state = WorkEntry.RUNNING
        val params = WorkerParameters(spec.input)
        // Only a CoroutineWorker or null fits this cast, while WorkManager runs any
        // ListenableWorker.
        val worker = configuration.workerFactory.createWorker(context, spec.workerClassName, params) as CoroutineWorker?
        val job = scope.launch(start = CoroutineStart.LAZY) {
            val result = try {
                worker?.doWork() ?: Result.failure()
            } catch (e: CancellationException) {
                null
            } catch (e: Throwable) {
                Result.failure()
            }
            // On the task thread, so every listener has run before a reschedule that one of them posts.
            runner.execute {
                val reschedule = when {
                    spec.state != WorkEntry.RUNNING -> false
                    result is Result.Success -> { spec.state = WorkEntry.SUCCEEDED; false }
                    result is Result.Failure -> { spec.state = WorkEntry.FAILED; false }
                    else -> {
                        if (result != null) { spec.attemptCount++; spec.lastEnqueueTime = System.currentTimeMillis() }
                        spec.state = WorkEntry.ENQUEUED
                        true
                    }
                }
                listeners.forEach { it.onExecutionStopped(token.id, reschedule) }
                running.remove(token)
            }
        }
        running[token] = job
        job.start()
    }

    /**
     * The reason is ignored here, while WorkManager passes it on to the stopped worker.
     */
    fun stopWork(token: StartStopToken, reason: Int) {
        running[token]?.cancel()
    }
}
