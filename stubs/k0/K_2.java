// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated name).
package k0;

public final class K_2 implements androidx.compose.ui.graphics.Shape {
    public static final K_2 a = new K_2();

    public String toString() { return "RectangleShape"; }
}
