// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name): a named alignment.
package d0;

public final class c_2 implements androidx.compose.ui.Alignment, e_2, f_2 {
    public final String name;

    public c_2(String name) { this.name = name; }

    public String toString() { return name; }
}
