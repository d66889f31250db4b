// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyColumn content scope).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

public class LazyListIntervalContent {
    public ArrayList _headerIndexes;
    public final MutableIntervalList intervals = new MutableIntervalList();

    public void item(Object key, Object type, Function3 content) {
        intervals.addInterval(1, new LazyListInterval(key == null ? null : i -> key, i -> type, (scope, i, c, changed) -> content.invoke(scope, c, changed)));
    }

    public static void m0(LazyListIntervalContent content, androidx.compose.runtime.internal.ComposableLambdaImpl item) { content.item(null, null, item); }
}
