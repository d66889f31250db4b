// Stand-in for androidx.compose.foundation.layout.PaddingKt / AspectRatioKt (obfuscated name).
package androidx.compose.foundation.layout;

public final class a_2 extends PaddingKt {
    public static ui.Modifier g(d0.o_2 m, float all) { return padding(m, all); }

    public static ui.Modifier j(d0.o_2 m, float start, float top, float end, float bottom, int mask) { return paddingEdges(m, start, top, end, bottom, mask); }

    /**
     * Always a 16/9 ratio, where Compose's aspectRatio takes the ratio as an argument.
     */
    public static ui.Modifier c(d0.o_2 m) { return new androidx.compose.ui.CombinedModifier(m, "aspectRatio(16/9)"); }
}
