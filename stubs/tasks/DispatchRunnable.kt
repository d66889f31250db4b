// Stand-in for DelayedWorkTracker's delayed runnable (R8-merged, selected by kind 13): schedules the work again
package tasks

import app.scheduling.DelayedWorkTracker
import model.WorkEntry

class DispatchRunnable(private val kind: Int, private val owner: Any, private val arg: Any, private val flag: Boolean) : Runnable {
    override fun run() = (owner as DelayedWorkTracker).scheduler.schedule(arg as WorkEntry)
}
