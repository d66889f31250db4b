// Stand-in for androidx.compose.foundation.layout.ColumnKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) { return new z.t_2(); }

    /** Column(modifier) { content }: content gets a ColumnScope. */
    public static void Column(d0.o_2 modifier, Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int mask) {
        // Ignores arrangement and alignment, which Compose's Column uses to place its children.
        composer.layout(new z.t_2(), modifier, content, z.u_2.INSTANCE);
    }
}
