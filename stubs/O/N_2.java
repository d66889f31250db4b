// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated name): LocalColorScheme, light by default.
package O;

public final class N_2 {
    public static final R.S0_2 a = new R.S0_2(c -> new L());
}
