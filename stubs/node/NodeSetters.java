// Stand-in for ComposeUiNode.Companion's node constructor and setters (invented name).
package node;

import androidx.compose.ui.node.LayoutNode;

public final class NodeSetters {
    public static final NodeFactory constructor = () -> new LayoutNode("Layout", null);
    public static final NodeSetter setMeasurePolicy = (n, p) -> { ((LayoutNode) n).kind = ((z0.G_2) p).kind; return null; };
    public static final NodeSetter setLocals = (n, v) -> null;
    public static final NodeSetter setKeyHash = (n, v) -> null;
    public static final NodeSetter setModifier = (n, v) -> null;
}
