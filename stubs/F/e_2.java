// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name).
package F;

public final class e_2 implements androidx.compose.ui.graphics.Shape {
    public final float radius;

    e_2(float radius) { this.radius = radius; }

    public static e_2 a(float radius) { return new e_2(radius); }

    /**
     * Compose's toString lists all four corner sizes instead.
     */
    public String toString() { return "RoundedCornerShape(" + radius + ")"; }
}
