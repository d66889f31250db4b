// Stand-in for androidx.compose.material3.ColorSchemeKt.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final R.S0_2 LocalColorScheme = O.N_2.a;
}
