// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name); the no-arg one is the light scheme.
package O;

public final class L extends androidx.compose.material3.ColorScheme {
    public L() { this(0xFFFFFFFFL << 32, 0xFFFEF7FFL << 32, 0xFF49454FL << 32, 0xFFB3261EL << 32); }

    public L(long onPrimary, long background, long onSurfaceVariant, long error) { super(onPrimary, background, onSurfaceVariant, error); }
}
