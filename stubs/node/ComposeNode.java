// Stand-in for ComposeUiNode (invented name).
package node;

public interface ComposeNode extends androidx.compose.ui.node.ComposeUiNode {
    B0.j_2 COMPANION = B0.j_2.a;
}
