/*
 * Holds what GreedyScheduler needs to defer work: the scheduler that owns it, a runnable scheduler
 * whose handler runs the deferred runnables, a clock, and the map of pending runnables.
 * GreedyScheduler reads and writes these fields directly when it posts or cancels deferred work.
 */
package app.scheduling;

import androidx.lifecycle.D_2;
import androidx.work.Logger;
import androidx.work.v_2;

import java.util.HashMap;

import work.Scheduler;

public final class DelayedWorkTracker {
    public static final String TAG = Logger.tagWithPrefix("DelayedWorkTracker");
    public final Scheduler scheduler;
    public final D_2 runnableScheduler;
    public final v_2 clock;

    // Pending delayed runnables, keyed by work id.
    public final HashMap runnables;

    /**
     * GreedyScheduler passes itself as scheduler, so deferred runnables can reach back to it.
     */
    public DelayedWorkTracker(Scheduler scheduler, D_2 runnableScheduler, v_2 clock) {
        this.scheduler = scheduler;
        this.runnableScheduler = runnableScheduler;
        this.clock = clock;
        this.runnables = new HashMap();
    }
}
