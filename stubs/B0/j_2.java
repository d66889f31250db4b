// Stand-in for ComposeUiNode.Companion (obfuscated name).
package B0;

public class j_2 extends androidx.compose.ui.node.ComposeUiNode.Companion {
    public static final j_2 a = new j_2();
}
