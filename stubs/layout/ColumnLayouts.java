// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name).
package layout;

public final class ColumnLayouts {
    /**
     * Arrangement and alignment are ignored here, unlike Compose.
     */
    public static ColumnMeasurePolicy measurePolicy(z.d_2 arrangement, d0.e_2 alignment, androidx.compose.runtime.Composer composer, int changed) { return new z.t_2(); }
}
