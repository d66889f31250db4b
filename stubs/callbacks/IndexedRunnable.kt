// Stand-in for ExecutionTimeoutTracker's timeout runnable (R8-merged, selected by kind 29): stops the timed-out work
package callbacks

import app.scheduling.ExecutionTimeoutTracker
import work.StartStopToken

class IndexedRunnable(private val owner: Any, private val kind: Int, private val arg: Any) : Runnable {
    /** Reason 15 is WorkInfo.STOP_REASON_TIMEOUT. */
    override fun run() = (owner as ExecutionTimeoutTracker).processor.stopWork(arg as StartStopToken, 15)
}
