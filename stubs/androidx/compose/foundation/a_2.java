// Stand-in for androidx.compose.foundation.BackgroundKt (obfuscated name).
package androidx.compose.foundation;

public final class a_2 {
    /**
     * Only a text description is recorded; unlike Compose, nothing is drawn.
     */
    public static ui.Modifier a(d0.o_2 m, long color, androidx.compose.ui.graphics.Shape shape) {
        return new androidx.compose.ui.CombinedModifier(m, "background(" + Long.toHexString(color) + ", " + shape + ")");
    }
}
