// Stand-in for WorkManager's constraint states and listener (ConstraintsState, OnConstraintsStateChangedListener, listen)
package constraints

import coroutines.TrackingJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.WorkEntry
import monitoring.ConstraintsTracker

interface ConstraintState

object ConstraintsMetState : ConstraintState

/**
 * A plain class here, so two states with equal reasons are unequal, unlike WorkManager's data
 * class ConstraintsNotMet.
 */
class ConstraintsNotMetState(@JvmField val reason: Int) : ConstraintState

interface ConstraintsStateListener {
    fun onConstraintsStateChanged(workSpec: WorkEntry, state: ConstraintState)
}

object ConstraintTracking {
    @JvmStatic
    fun listen(tracker: ConstraintsTracker, spec: WorkEntry, dispatcher: CoroutineDispatcher, listener: ConstraintsStateListener) =
        TrackingJob(CoroutineScope(dispatcher).launch { tracker.track(spec).collect { listener.onConstraintsStateChanged(spec, it) } })
}
