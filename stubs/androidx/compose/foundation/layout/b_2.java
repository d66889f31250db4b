// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /**
     * Records only a description; unlike Compose, nothing is aligned.
     */
    public ui.Modifier a(d0.o_2 m, androidx.compose.ui.Alignment alignment) { return new androidx.compose.ui.CombinedModifier(m, "align(" + alignment + ")"); }
}
