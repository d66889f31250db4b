// Stand-in for ComposeUiNode.Companion's node constructor and setters (invented name).
package node;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;

public final class NodeSetters {
    public static final NodeFactory constructor = () -> new LayoutNode("Layout", null);
    public static final NodeSetter setMeasurePolicy = (n, p) -> { ((LayoutNode) n).kind = ((z0.G_2) p).kind; return null; };
    public static final NodeSetter setLocals = (n, v) -> null;
    public static final NodeSetter setKeyHash = (n, v) -> null;
    /** A clickable element of the chain gives the node its click handler and enabled state. */
    public static final NodeSetter setModifier = (n, v) -> {
        for (Object m = v; m instanceof CombinedModifier c; m = c.outer) {
            if (c instanceof ClickableKt.Clickable k) {
                ((LayoutNode) n).onClick = k.onClick;
                ((LayoutNode) n).enabled = k.enabled;
            }
        }
        return null;
    };
}
