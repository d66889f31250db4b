/*
 * Runs work entries as soon as they are eligible, and only in the app's default process. schedule
 * sorts each entry without a start/stop token into one of three paths. Entries whose run time is
 * still in the future are posted through DelayedWorkTracker, entries with trackable constraints
 * get a constraint-tracking job, and the rest are started at once. onConstraintsStateChanged
 * starts or stops work as constraints flip. onExecutionStopped and cancel clear tokens, timeouts
 * and tracking. The first schedule or cancel call caches the process check and registers this as
 * an execution listener.
 */
package app.scheduling;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import androidx.lifecycle.D_2;
import androidx.work.Logger;
import androidx.work.v_2;

import constraints.ConstraintState;
import constraints.ConstraintTracking;
import constraints.ConstraintsMetState;
import constraints.ConstraintsNotMetState;
import constraints.ConstraintsStateListener;

import coroutines.CancellableJob;
import coroutines.TrackingJob;

import executors.DefaultTaskRunner;
import executors.TaskRunner;

import ids.WorkIds;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import model.TokenRegistry;
import model.WorkEntry;
import model.WorkGenerationId;
import model.WorkStarter;

import monitoring.ConstraintsTracker;

import process.ProcessChecks;

import runners.StartWorkRunnable;

import tasks.DispatchRunnable;

import trackers.Trackers;

import work.ExecutionListener;
import work.Processor;
import work.Scheduler;
import work.StartStopToken;

public final class GreedyScheduler implements Scheduler, ConstraintsStateListener, ExecutionListener {
    public static final String TAG = Logger.tagWithPrefix("GreedyScheduler");

    public final Context context;
    public final androidx.work.c_2 configuration;
    public final Processor constraintsController;
    public final ConstraintsTracker constraintsTracker;
    public final DelayedWorkTracker delayedWorkTracker;
    /**
     * This is null until the first schedule or cancel call, and then caches the process check.
     */
    public Boolean isMainProcess;
    public final TaskRunner taskExecutor;
    public final WorkStarter processor;
    public final ExecutionTimeoutTracker timeoutTracker;
    /**
     * Maps a WorkGenerationId to its constraint-tracking job. Reads and writes happen under lock.
     */
    public final HashMap trackingJobs = new HashMap();
    public final Object lock = new Object();
    public final TokenRegistry startStopTokens = new TokenRegistry(11);
    /**
     * Maps a WorkGenerationId to a BackoffState that records the time and attempt count when the
     * entry was first scheduled. It is guarded by lock and dropped when execution stops without
     * needing a reschedule.
     */
    public final HashMap backoffStates = new HashMap();
    /**
     * This becomes true once this scheduler is registered as an execution listener, so
     * registration happens at most once.
     */
    public boolean started;

    public GreedyScheduler(Context context, androidx.work.c_2 configuration, Trackers trackers, Processor constraintsController, WorkStarter processor, TaskRunner taskExecutor) {
        this.context = context;
        v_2 runnableScheduler = configuration.c;
        // The delayed-work tracker and the timeout tracker share the same runnable scheduler from
        // the configuration.
        this.delayedWorkTracker = new DelayedWorkTracker(this, configuration.f, runnableScheduler);
        this.timeoutTracker = new ExecutionTimeoutTracker(configuration.f, processor);
        this.taskExecutor = taskExecutor;
        this.constraintsTracker = new ConstraintsTracker(trackers);
        this.configuration = configuration;
        this.constraintsController = constraintsController;
        this.processor = processor;
    }

    @Override
    public final void cancel(String workSpecId) {
        if (this.isMainProcess == null) {
            this.isMainProcess = Boolean.valueOf(ProcessChecks.isDefaultProcess(this.context, this.configuration));
        }
        if (!this.isMainProcess.booleanValue()) {
            Logger.get().e(TAG, "Ignoring schedule request in non-main process");
            return;
        }
        // Registration is deferred to the first call, so completion callbacks only arrive after
        // work has been scheduled or cancelled here.
        if (!this.started) {
            this.constraintsController.addExecutionListener(this);
            this.started = true;
        }
        Logger.get().a(TAG, "Cancelling work ID " + workSpecId);
        DelayedWorkTracker delayedWorkTracker = this.delayedWorkTracker;
        if (delayedWorkTracker != null) {
            // Any pending deferred start for this id is dropped from both the map and the handler.
            Runnable runnable = (Runnable) delayedWorkTracker.runnables.remove(workSpecId);
            if (runnable != null) {
                ((Handler) delayedWorkTracker.runnableScheduler.q).removeCallbacks(runnable);
            }
        }
        // For each token removed for this id, its timeout is cancelled first and then the work is
        // stopped with reason -512.
        for (StartStopToken token : (List<StartStopToken>) this.startStopTokens.removeAll(workSpecId)) {
            this.timeoutTracker.cancel(token);
            this.processor.stopWork(token, -512);
        }
    }

    @Override
    public final void onExecutionStopped(WorkGenerationId workGenerationalId, boolean needsReschedule) {
        // The token, the timeout and the tracking job are cleared independently, and each step
        // tolerates an entry that is already gone.
        StartStopToken token = this.startStopTokens.remove(workGenerationalId);
        if (token != null) {
            this.timeoutTracker.cancel(token);
        }
        CancellableJob job;
        synchronized (this.lock) {
            job = (CancellableJob) this.trackingJobs.remove(workGenerationalId);
        }
        if (job != null) {
            Logger.get().a(TAG, "Stopping tracking for " + workGenerationalId);
            job.cancel(null);
        }
        // When a reschedule is expected, the BackoffState stays in place. The next schedule then
        // measures attempts from the original baseline instead of starting over.
        if (!needsReschedule) {
            synchronized (this.lock) {
                this.backoffStates.remove(workGenerationalId);
            }
        }
    }

    @Override
    public final void schedule(WorkEntry... workSpecs) {
        long backoffTime;
        if (this.isMainProcess == null) {
            this.isMainProcess = Boolean.valueOf(ProcessChecks.isDefaultProcess(this.context, this.configuration));
        }
        if (!this.isMainProcess.booleanValue()) {
            Logger.get().e(TAG, "Ignoring schedule request in a secondary process");
            return;
        }
        if (!this.started) {
            this.constraintsController.addExecutionListener(this);
            this.started = true;
        }
        // Constrained entries are collected here, and their tracking jobs are created after the
        // loop under a single lock.
        HashSet trackedSpecs = new HashSet();
        HashSet trackedIds = new HashSet();
        for (WorkEntry workSpec : workSpecs) {
            WorkGenerationId generationId = WorkIds.generationIdOf(workSpec);
            // An entry that already holds a token is treated as running and skipped completely.
            if (!this.startStopTokens.contains(generationId)) {
                synchronized (this.lock) {
                    WorkGenerationId lockedId = WorkIds.generationIdOf(workSpec);
                    BackoffState backoffState = (BackoffState) this.backoffStates.get(lockedId);
                    // The first time an entry is seen, its baseline is set to the current time and
                    // its attempt count.
                    if (backoffState == null) {
                        int i = workSpec.attemptCount;
                        this.configuration.c.getClass();
                        backoffState = new BackoffState(System.currentTimeMillis(), i);
                        this.backoffStates.put(lockedId, backoffState);
                    }
                    // Beyond five attempts since tracking began, each further attempt adds 30 seconds.
                    backoffTime = backoffState.timeMillis + (Math.max(workSpec.attemptCount - backoffState.attemptCount - 5, 0) * 30000L);
                }
                // For example, a baseline of (timeMillis 1,000,000, attemptCount 2) with
                // workSpec.attemptCount 9 gives max(9 - 2 - 5, 0) * 30000 = 60,000, so backoffTime
                // is 1,060,000. The later of that and the entry's own next run time wins.
                long nextRunTime = Math.max(workSpec.nextRunTime(), backoffTime);
                this.configuration.c.getClass();
                long now = System.currentTimeMillis();
                // Only ENQUEUED entries are acted on; all other states fall through
                // untouched.
                if (workSpec.state == WorkEntry.ENQUEUED) {
                    // Deferred path. Any earlier runnable for the same id is removed before the
                    // new one is posted, so at most one deferred start is pending per id. The
                    // delay re-reads the current time.
                    if (now < nextRunTime) {
                        DelayedWorkTracker delayedWorkTracker = this.delayedWorkTracker;
                        if (delayedWorkTracker != null) {
                            HashMap runnables = delayedWorkTracker.runnables;
                            Runnable runnable = (Runnable) runnables.remove(workSpec.id);
                            D_2 runnableScheduler = delayedWorkTracker.runnableScheduler;
                            if (runnable != null) {
                                ((Handler) runnableScheduler.q).removeCallbacks(runnable);
                            }
                            DispatchRunnable delayedRunnable = new DispatchRunnable(13, delayedWorkTracker, workSpec, false);
                            runnables.put(workSpec.id, delayedRunnable);
                            delayedWorkTracker.clock.getClass();
                            ((Handler) runnableScheduler.q).postDelayed(delayedRunnable, nextRunTime - System.currentTimeMillis());
                        }
                    } else if (workSpec.hasConstraints()) {
                        androidx.work.f_2 workConstraints = workSpec.constraints;
                        if (workConstraints.c) {
                            Logger.get().a(TAG, "Ignoring " + workSpec + ". Requires device idle.");
                        } else if (((Collection) workConstraints.h).isEmpty()) {
                            trackedSpecs.add(workSpec);
                            trackedIds.add(workSpec.id);
                        } else {
                            Logger.get().a(TAG, "Ignoring " + workSpec + ". Requires ContentUri triggers.");
                        }
                    } else if (!this.startStopTokens.contains(WorkIds.generationIdOf(workSpec))) {
                        Logger.get().a(TAG, "Starting work for " + workSpec.id);
                        TokenRegistry tokens = this.startStopTokens;
                        tokens.getClass();
                        StartStopToken token = tokens.tokenFor(WorkIds.generationIdOf(workSpec));
                        this.timeoutTracker.schedule(token);
                        WorkStarter starter = this.processor;
                        starter.getClass();
                        ((TaskRunner) starter.executor).execute(new StartWorkRunnable((Processor) starter.processor, token, null));
                    }
                }
            }
        }
        // Entries that already have a tracking job are skipped. listen receives this scheduler as
        // its listener, so constraint changes come back through onConstraintsStateChanged.
        synchronized (this.lock) {
            if (!trackedSpecs.isEmpty()) {
                String ids = TextUtils.join(",", trackedIds);
                Logger.get().a(TAG, "Starting tracking for " + ids);
                Iterator it = trackedSpecs.iterator();
                while (it.hasNext()) {
                    WorkEntry workSpec2 = (WorkEntry) it.next();
                    WorkGenerationId trackedId = WorkIds.generationIdOf(workSpec2);
                    if (!this.trackingJobs.containsKey(trackedId)) {
                        TrackingJob job = ConstraintTracking.listen(this.constraintsTracker, workSpec2, ((DefaultTaskRunner) this.taskExecutor).dispatcher, this);
                        this.trackingJobs.put(trackedId, job);
                    }
                }
            }
        }
    }

    @Override
    public final boolean isTrackingConstraints() {
        // Always reports false.
        return false;
    }

    @Override
    public final void onConstraintsStateChanged(WorkEntry workSpec, ConstraintState state) {
        WorkGenerationId generationId = WorkIds.generationIdOf(workSpec);
        boolean met = state instanceof ConstraintsMetState;
        WorkStarter starter = this.processor;
        ExecutionTimeoutTracker executionTimeoutTracker = this.timeoutTracker;
        String tag = TAG;
        TokenRegistry tokens = this.startStopTokens;
        // When constraints are met, work is started only if no token exists yet, which avoids
        // double starts.
        if (met) {
            if (tokens.contains(generationId)) {
                return;
            }
            Logger.get().a(tag, "Constraints met: Scheduling work ID " + generationId);
            StartStopToken token = tokens.tokenFor(generationId);
            executionTimeoutTracker.schedule(token);
            starter.getClass();
            ((TaskRunner) starter.executor).execute(new StartWorkRunnable((Processor) starter.processor, token, null));
            return;
        }
        Logger.get().a(tag, "Constraints not met: Cancelling work ID " + generationId);
        // When constraints are not met, work is stopped only if a token was held. Any state other
        // than ConstraintsMetState is cast to ConstraintsNotMetState to obtain the stop reason.
        StartStopToken token = tokens.remove(generationId);
        if (token != null) {
            executionTimeoutTracker.cancel(token);
            int reason = ((ConstraintsNotMetState) state).reason;
            starter.getClass();
            starter.stopWork(token, reason);
        }
    }
}
