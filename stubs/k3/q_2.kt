// Stand-in for WorkManagerImpl: keeps the work in memory and runs it through the app's GreedyScheduler
package k3

import android.content.Context
import androidx.work.C_2
import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import app.scheduling.GreedyScheduler
import executors.DefaultTaskRunner
import model.WorkEntry
import model.WorkStarter
import trackers.Trackers
import work.Processor
import java.util.concurrent.ConcurrentHashMap

class q_2 private constructor(private val context: Context, configuration: Configuration) : C_2() {
    private val specs = ConcurrentHashMap<String, WorkEntry>()
    private val names = HashMap<String, String>()
    private val runner = DefaultTaskRunner()
    private val processor = Processor(context, configuration, specs, runner)
    private val scheduler =
        GreedyScheduler(context, configuration, Trackers(context), processor, WorkStarter(processor, runner), runner)

    init {
        // Work stopped for a retry or a lost constraint goes back to the scheduler.
        processor.addExecutionListener { id, reschedule ->
            if (reschedule) runner.execute { specs[id.workSpecId]?.takeIf { it.state == WorkEntry.ENQUEUED }?.let { scheduler.schedule(it) } }
        }
    }

    override fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, work: OneTimeWorkRequest) =
        runner.execute {
            val old = names[uniqueWorkName]?.let(specs::get)
            if (existingWorkPolicy == ExistingWorkPolicy.KEEP && old != null && old.state <= WorkEntry.RUNNING) return@execute
            val spec = WorkEntry(work)
            specs[spec.id] = spec
            names[uniqueWorkName] = spec.id
            scheduler.schedule(spec)
        }

    override fun cancelUniqueWork(uniqueWorkName: String) = runner.execute {
        names.remove(uniqueWorkName)?.let(specs::get)?.let {
            it.state = WorkEntry.CANCELLED
            scheduler.cancel(it.id)
        }
    }

    /** For tests: no task waits on the scheduler's executor and no worker runs (delayed starts wait on the main looper). */
    fun isIdle() = runner.isIdle() && processor.isIdle()

    companion object {
        private var instance: q_2? = null

        /** getInstance: built on first use from the Application's Configuration.Provider. */
        @JvmStatic
        @Synchronized
        fun a(context: Context): q_2 = instance?.takeIf { it.context === context.applicationContext }
            ?: q_2(context.applicationContext, (context.applicationContext as Configuration.Provider).workManagerConfiguration)
                .also { instance = it }
    }
}
