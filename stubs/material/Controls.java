// Stand-in for Material3 OutlinedButton and HorizontalDivider (invented name).
package material;

import androidx.compose.runtime.Composer;

public final class Controls {
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Composer composer, int changed) {
        androidx.compose.material3.ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed);
    }

    public static void divider(d0.o_2 modifier, float thickness, long color, Composer composer, int changed) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed);
    }
}
