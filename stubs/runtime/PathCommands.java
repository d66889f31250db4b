// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (invented name): records path commands as SVG-like strings.
package runtime;

import java.util.ArrayList;

public final class PathCommands {
    /**
     * Holds SVG-like strings, where Compose's PathBuilder keeps PathNode objects.
     */
    public final ArrayList<String> nodes;

    public PathCommands(int capacity) { nodes = new ArrayList<>(capacity); }

    public void moveTo(float x, float y) { nodes.add("M" + x + "," + y); }

    public void lineTo(float x, float y) { nodes.add("L" + x + "," + y); }

    public void lineToRelative(float dx, float dy) { nodes.add("l" + dx + "," + dy); }

    public void horizontalLineTo(float x) { nodes.add("H" + x); }

    public void verticalLineToRelative(float dy) { nodes.add("v" + dy); }

    public void close() { nodes.add("Z"); }
}
