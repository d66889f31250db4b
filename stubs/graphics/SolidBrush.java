// Stand-in for androidx.compose.ui.graphics.SolidColor (invented name).
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) { this.color = color; }
}
