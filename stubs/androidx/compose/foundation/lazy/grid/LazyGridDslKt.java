// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt: a Grid node holding every item.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LazyGridDslKt {
    /**
     * Takes no GridCells, so there are no columns, and every item is composed at once.
     */
    public static void LazyVerticalGrid(d0.o_2 modifier, Function1 content, Composer composer, int changed) {
        B.i_2 scope = new B.i_2();
        content.invoke(scope);
        androidx.compose.foundation.lazy.LazyDslKt.emit("Grid", scope.d, B.l_2.INSTANCE, composer);
    }
}
