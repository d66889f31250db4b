// Stand-in for androidx.compose.ui.text.TextStyle (invented name).
package typography;

public class TextStyle extends K0.J_2 {
    public TextStyle(String name, float fontSize) { super(name, fontSize); }
}
