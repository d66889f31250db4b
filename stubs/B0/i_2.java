// Stand-in for ComposeUiNode.Companion's node constructor and setters (obfuscated name).
package B0;

public final class i_2 {
    public static final n_2 b = node.NodeSetters.constructor;
    public static final h_2 c = node.NodeSetters.setModifier, d = node.NodeSetters.setLocals, e = node.NodeSetters.setMeasurePolicy, f = node.NodeSetters.setKeyHash;
}
