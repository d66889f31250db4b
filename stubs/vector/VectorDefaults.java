// Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults (invented name).
package vector;

public final class VectorDefaults {
    public static final int defaultWidth = 24;
}
