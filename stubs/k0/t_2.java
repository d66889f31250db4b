// Stand-in for androidx.compose.ui.graphics.Color.Companion (obfuscated name): colours as packed sRGB longs.
package k0;

public final class t_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32;
}
