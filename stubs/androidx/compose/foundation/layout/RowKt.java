// Stand-in for androidx.compose.foundation.layout.RowKt.
package androidx.compose.foundation.layout;

public class RowKt {
    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) { return new z.P_2(); }
}
