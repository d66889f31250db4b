// Stand-in for androidx.compose.material3.Typography (invented name); the no-arg one is the default type scale.
package material;

import typography.TextStyle;

public final class TypeScale extends O.g2_2 {
    public final TextStyle titleStyle, bodyStyle;

    public TypeScale() { this(new TextStyle("titleMedium", 16), new TextStyle("bodyMedium", 14), new TextStyle("bodySmall", 12)); }

    public TypeScale(TextStyle titleMedium, TextStyle bodyMedium, TextStyle bodySmall) {
        super(titleMedium, bodyMedium, bodySmall);
        titleStyle = titleMedium;
        bodyStyle = bodyMedium;
    }
}
