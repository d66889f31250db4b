// Stand-in for the job handle that WorkManager's constraint tracking returns
package coroutines

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface CancellableJob {
    fun cancel(cause: CancellationException?)
}

class TrackingJob(private val job: Job) : CancellableJob {
    override fun cancel(cause: CancellationException?) = job.cancel(cause)
}
