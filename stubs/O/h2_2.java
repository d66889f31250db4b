// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name): LocalTypography.
package O;

public final class h2_2 {
    public static final R.S0_2 a = new R.S0_2(c -> new material.TypeScale());
}
