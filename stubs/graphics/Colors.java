// Stand-in for androidx.compose.ui.graphics.Color.Companion (invented name).
package graphics;

public final class Colors {
    public static final long black = k0.t_2.b;
}
