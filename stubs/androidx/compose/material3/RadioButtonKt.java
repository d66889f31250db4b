// Stand-in for androidx.compose.material3.RadioButtonKt: a RadioButton node; its value is the selected state.
package androidx.compose.material3;

public final class RadioButtonKt {
    public static void RadioButton(boolean selected, kotlin.jvm.functions.Function0 onClick, d0.o_2 modifier, boolean enabled, Object colors, Object interaction, androidx.compose.runtime.Composer composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode n = composer.startNode("RadioButton", null);
        n.onClick = onClick;
        n.value = selected;
        composer.end(true);
    }
}
