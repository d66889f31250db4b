// Stand-in for androidx.compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) { return new z.P_2(); }

    /** Row(modifier) { content }: content gets a RowScope. */
    public static void Row(d0.o_2 modifier, Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        // Ignores arrangement and alignment, which Compose's Row uses to place its children.
        composer.layout(new z.P_2(), modifier, content, z.Q_2.a);
    }
}
