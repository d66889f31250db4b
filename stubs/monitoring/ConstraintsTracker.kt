// Stand-in for WorkManager's WorkConstraintsTracker (the network constraint only)
package monitoring

import constraints.ConstraintState
import constraints.ConstraintsMetState
import constraints.ConstraintsNotMetState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.WorkEntry
import trackers.Trackers

class ConstraintsTracker(private val trackers: Trackers) {
    /** Reason 7 is WorkInfo.STOP_REASON_CONSTRAINT_CONNECTIVITY. */
    fun track(spec: WorkEntry): Flow<ConstraintState> =
        trackers.network.map { if (it || !spec.hasConstraints()) ConstraintsMetState else ConstraintsNotMetState(7) }
}
