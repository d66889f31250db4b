// Stand-in for androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public class PaddingKt {
    public static ui.Modifier padding(d0.o_2 m, float all) { return new CombinedModifier(m, "padding(" + all + ")"); }

    public static ui.Modifier padding(d0.o_2 m, float horizontal, float vertical) { return new CombinedModifier(m, "padding(" + horizontal + ", " + vertical + ")"); }

    /** padding(start, top, end, bottom); a set bit of mask marks that side as left at its default 0. */
    public static ui.Modifier paddingEdges(d0.o_2 m, float start, float top, float end, float bottom, int mask) {
        float[] v = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) if ((mask & 1 << i) != 0) v[i] = 0;
        return new CombinedModifier(m, "padding(" + v[0] + ", " + v[1] + ", " + v[2] + ", " + v[3] + ")");
    }

    public static ui.Modifier paddingValues(d0.o_2 m, layout.PaddingValues p) { return new CombinedModifier(m, "padding(" + p + ")"); }
}
