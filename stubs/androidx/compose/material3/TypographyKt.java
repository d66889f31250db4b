// Stand-in for androidx.compose.material3.TypographyKt.
package androidx.compose.material3;

public final class TypographyKt {
    public static final R.S0_2 LocalTypography = O.h2_2.a;
}
