// Stand-in for androidx.compose.material3.TypographyKt (invented name).
package material;

public final class TypeScales {
    public static final R.S0_2 local = O.h2_2.a;
}
