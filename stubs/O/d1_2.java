// Stand-in for androidx.compose.material3.NavigationBarKt (obfuscated name).
package O;

import androidx.compose.runtime.Composer;

public final class d1_2 extends androidx.compose.material3.NavigationBarKt {
    public static void a(d0.o_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content, Composer composer, int changed) {
        NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed);
    }

    public static void b(Object rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, d0.o_2 modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Composer composer, int changed) {
        NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed);
    }
}
