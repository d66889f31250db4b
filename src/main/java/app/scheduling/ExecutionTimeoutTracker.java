/*
 * Guards running work against overlong execution. schedule posts a per-token runnable on a handler
 * after a 90-minute delay, and cancel removes that runnable again. The token-to-runnable map is
 * changed only while holding lock, and the handler calls are made after the lock is released.
 * GreedyScheduler calls schedule just before it starts work and cancel whenever it stops or loses
 * track of it.
 */
package app.scheduling;

import androidx.lifecycle.D_2;

import callbacks.IndexedRunnable;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import model.WorkStarter;

import work.StartStopToken;

public final class ExecutionTimeoutTracker {
    public final WorkStarter processor;
    public final D_2 runnableScheduler;
    public final long timeoutMillis;
    public final Object lock = new Object();
    public final LinkedHashMap runnables = new LinkedHashMap();

    public ExecutionTimeoutTracker(D_2 runnableScheduler, WorkStarter processor) {
        Intrinsics.checkNotNull(runnableScheduler, "runnableScheduler");
        // Ninety minutes is 90 * 60 * 1000 = 5,400,000 ms.
        long millis = TimeUnit.MINUTES.toMillis(90L);
        this.runnableScheduler = runnableScheduler;
        this.processor = processor;
        this.timeoutMillis = millis;
    }

    public final void cancel(StartStopToken token) {
        Intrinsics.checkNotNull(token, "token");
        Runnable runnable = null;
        synchronized (this.lock) {
            // Removing the entry under the lock means a token's runnable is taken out once. A
            // second cancel, or a cancel for an unknown token, finds null and does nothing.
            Runnable runnable2 = (Runnable) this.runnables.remove(token);
            if (runnable2 != null) {
                runnable = runnable2;
            }
        }
        if (runnable != null) {
            ((android.os.Handler) this.runnableScheduler.q).removeCallbacks(runnable);
        }
    }

    public final void schedule(StartStopToken token) {
        // The runnable carries this tracker and the token, so it can act on that token if it is
        // still posted when the delay ends.
        IndexedRunnable timeoutRunnable = new IndexedRunnable(this, 29, token);
        synchronized (this.lock) {
            // put replaces any runnable already stored for the same token.
            Runnable runnable = (Runnable) this.runnables.put(token, timeoutRunnable);
        }
        ((android.os.Handler) this.runnableScheduler.q).postDelayed(timeoutRunnable, this.timeoutMillis);
    }
}
