// Stand-in for okhttp3.internal.Util (obfuscated name).
package t5;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    /** checkDuration: the duration in milliseconds. */
    public static int b(long duration, TimeUnit unit) {
        long ms = unit.toMillis(duration);
        if (duration < 0 || ms > Integer.MAX_VALUE || (ms == 0 && duration > 0)) throw new IllegalArgumentException("duration out of range");
        return (int) ms;
    }

    /** closeQuietly */
    public static void d(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
