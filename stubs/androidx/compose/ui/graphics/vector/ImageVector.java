// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon with its path nodes.
package androidx.compose.ui.graphics.vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) { this.name = name; this.paths = paths; }
}
