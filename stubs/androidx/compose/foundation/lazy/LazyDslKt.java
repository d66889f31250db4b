// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: a List node holding every item (not lazy: a plain stand-in).
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class LazyDslKt {
    public static void LazyColumn(d0.o_2 modifier, Function1 content, Composer composer, int changed) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        emit("List", scope.intervals, A.c_2.INSTANCE, composer);
    }

    /** Emits a node of the given kind with one Item node per item, each in a group keyed by its key. */
    public static void emit(String kind, MutableIntervalList list, Object itemScope, Composer composer) {
        composer.startNode(kind, null);
        int index = 0;
        for (int n = 0; n < list.intervals.size(); n++) {
            LazyListInterval interval = (LazyListInterval) list.intervals.get(n);
            for (int i = 0; i < list.counts.get(n); i++, index++) {
                Object key = interval.key != null ? interval.key.invoke(i) : index;
                composer.startReplaceableGroup(key.hashCode());
                composer.startNode("Item", null);
                interval.item.invoke(itemScope, i, composer, 0);
                composer.end(true);
                composer.end(false);
            }
        }
        composer.end(true);
    }
}
