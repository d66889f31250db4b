// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name): a named style with a font size.
package K0;

public class J_2 {
    public final String name;
    public final float fontSize;

    public J_2(String name, float fontSize) { this.name = name; this.fontSize = fontSize; }

    public String toString() { return name; }
}
