// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name).
package androidx.compose.foundation.layout;

public final class c_2 extends SizeKt {
    public static final FillElement a = fillMaxWidth, b = fillMaxSize;

    public static ui.Modifier b(d0.o_2 m, float height) { return height(m, height); }

    public static ui.Modifier j(float width) { return width(ui.ModifierCompanion.INSTANCE, width); }
}
