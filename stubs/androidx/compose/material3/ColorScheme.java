// Stand-in for androidx.compose.material3.ColorScheme: the colours these files read (letters in constructor order), packed sRGB.
package androidx.compose.material3;

public class ColorScheme {
    /** onPrimary, background, onSurfaceVariant, error */
    public final long b, n, s, w;

    public ColorScheme(long onPrimary, long background, long onSurfaceVariant, long error) { b = onPrimary; n = background; s = onSurfaceVariant; w = error; }
}
