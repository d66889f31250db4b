// Stand-in for androidx.compose.material3.CardKt: a Card node, clickable when given onClick; content gets a ColumnScope.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

/**
 * The clickable Card uses enabled as passed and ignores the default mask that the library honours.
 */
public class CardKt {
    public static void Card(d0.o_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed) {
        composer.emit("Card", null, content, z.u_2.INSTANCE, composer, 0);
    }

    public static void Card(kotlin.jvm.functions.Function0 onClick, d0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interaction, Object content, Composer composer, int changed, int mask) {
        ButtonKt.button("Card", onClick, enabled, z.u_2.INSTANCE, content, composer);
    }
}
