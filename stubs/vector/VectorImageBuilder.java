// Stand-in for ImageVector.Builder (invented name).
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorImageBuilder {
    final String name;
    final ArrayList<Object> paths = new ArrayList<>();

    public VectorImageBuilder(String name, boolean autoMirror) { this.name = name; }

    /**
     * Drops fill, unlike Compose, whose paths keep their brush.
     */
    public static void addPath(VectorImageBuilder builder, List nodes, graphics.SolidBrush fill) { builder.paths.add(new ArrayList<Object>(nodes)); }

    public VectorImage build() { return new VectorImage(name, paths); }
}
