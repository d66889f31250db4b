// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name).
package vector;

public final class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorImage(String name, java.util.List<Object> paths) { super(name, paths); }
}
