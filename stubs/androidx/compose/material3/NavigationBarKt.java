// Stand-in for androidx.compose.material3.NavigationBarKt: the bottom bar and its items (value "selected").
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class NavigationBarKt {
    public static void NavigationBar(d0.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Composer composer, int changed) {
        composer.emit("NavigationBar", null, content, z.Q_2.a, composer, 0);
    }

    /** R8 dropped the default mask: the enabled and alwaysShowLabel placeholders read as their default, true. */
    public static void NavigationBarItem(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, d0.o_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode n = composer.startNode("NavigationBarItem", null);
        n.onClick = onClick;
        n.value = selected ? "selected" : null;
        Composer.call(icon, composer, 0);
        Composer.call(label, composer, 0);
        composer.end(true);
    }
}
