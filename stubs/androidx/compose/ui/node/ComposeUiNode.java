// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion holds the node constructor and setters.
package androidx.compose.ui.node;

import node.NodeSetters;

public interface ComposeUiNode {
    Companion Companion = B0.j_2.a;

    class Companion {
        public final node.NodeFactory Constructor = NodeSetters.constructor;
        public final node.NodeSetter SetMeasurePolicy = NodeSetters.setMeasurePolicy, SetResolvedCompositionLocals = NodeSetters.setLocals, SetCompositeKeyHash = NodeSetters.setKeyHash, SetModifier = NodeSetters.setModifier;
    }
}
