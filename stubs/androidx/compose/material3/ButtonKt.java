// Stand-in for androidx.compose.material3.ButtonKt: button nodes with enabled state and click handler; content gets a RowScope.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class ButtonKt {
    /** mask bit 4 set: enabled left at its default (true). */
    public static void Button(Function0 onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Composer composer, int changed, int mask) {
        button("Button", onClick, enabled || (mask & 4) != 0, z.Q_2.a, content, composer);
    }

    /** R8 dropped the default mask here: the enabled placeholder reads as the default, true. */
    public static void OutlinedButton(Function0 onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Composer composer, int changed) {
        button("OutlinedButton", onClick, true, z.Q_2.a, content, composer);
    }

    public static void TextButton(Function0 onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Composer composer, int changed) {
        button("TextButton", onClick, true, z.Q_2.a, content, composer);
    }

    public static void IconButton(Function0 onClick, d0.o_2 modifier, boolean enabled, Object colors, Object interaction, Object content, Composer composer, int changed, int mask) {
        androidx.compose.ui.node.LayoutNode n = composer.startNode("IconButton", null);
        n.onClick = onClick;
        n.enabled = enabled || (mask & 4) != 0;
        Composer.call(content, composer, 0);
        composer.end(true);
    }

    /** A clickable node of the given kind; content gets the given scope. */
    static void button(String kind, Function0 onClick, boolean enabled, Object scope, Object content, Composer composer) {
        androidx.compose.ui.node.LayoutNode n = composer.startNode(kind, null);
        n.onClick = onClick;
        n.enabled = enabled;
        Composer.call(content, scope, composer, 0);
        composer.end(true);
    }
}
