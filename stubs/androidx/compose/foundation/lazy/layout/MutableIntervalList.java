// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList: intervals with their item counts.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;

public class MutableIntervalList {
    public int size;
    public final ArrayList<Object> intervals = new ArrayList<>();
    public final ArrayList<Integer> counts = new ArrayList<>();

    public void addInterval(int count, Object interval) {
        // A negative count is not checked here, while Compose rejects it with an exception.
        if (count == 0) return;
        intervals.add(interval);
        counts.add(count);
        size += count;
    }

    public void d(int count, Object interval) { addInterval(count, interval); }
}
