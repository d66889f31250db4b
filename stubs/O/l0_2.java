// Stand-in for Material3 ButtonKt / CardKt / IconButtonKt, merged (obfuscated name).
package O;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class l0_2 {
    public static void a(Function0 onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Composer composer, int changed, int mask) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, mask);
    }

    public static void b(d0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed);
    }

    public static void d(Function0 onClick, d0.o_2 modifier, boolean enabled, Object colors, Object interaction, Object content, Composer composer, int changed, int mask) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, interaction, content, composer, changed, mask);
    }

    public static void f(Function0 onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Composer composer, int changed) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed);
    }

    public static void g(Function0 onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Composer composer, int changed) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed);
    }
}
