// Stand-in for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

/**
 * These modifiers only record a description; unlike Compose, nothing is measured or sized.
 */
public class SizeKt {
    public static final FillElement fillMaxWidth = new FillElement("fillMaxWidth"), fillMaxSize = new FillElement("fillMaxSize"), FillWholeMaxWidth = fillMaxWidth;

    public static ui.Modifier size(d0.o_2 m, float size) { return new CombinedModifier(m, "size(" + size + ")"); }

    public static ui.Modifier height(d0.o_2 m, float height) { return new CombinedModifier(m, "height(" + height + ")"); }

    public static ui.Modifier width(d0.o_2 m, float width) { return new CombinedModifier(m, "width(" + width + ")"); }
}
