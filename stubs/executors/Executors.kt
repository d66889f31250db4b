// Stand-in for WorkManager's TaskExecutor: one serial background thread, also as a coroutine dispatcher
package executors

import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

interface TaskRunner {
    fun execute(runnable: Runnable)
}

class DefaultTaskRunner : TaskRunner {
    private val pending = AtomicInteger()
    /**
     * Owns one daemon thread, while WorkManager serializes tasks onto the configuration's
     * executor.
     */
    private val executor = Executors.newSingleThreadExecutor { Thread(it, "WM.task").apply { isDaemon = true } }
    @JvmField val dispatcher = Executor { execute(it) }.asCoroutineDispatcher()

    override fun execute(runnable: Runnable) {
        pending.incrementAndGet()
        executor.execute { try { runnable.run() } finally { pending.decrementAndGet() } }
    }

    fun isIdle() = pending.get() == 0
}
