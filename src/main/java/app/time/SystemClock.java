/*
 * Clock backed by the system wall time, in milliseconds since the epoch.
 */
package app.time;

public final class SystemClock implements Clock {
    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}
