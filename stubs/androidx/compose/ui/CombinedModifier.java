// Stand-in for androidx.compose.ui.CombinedModifier: a modifier chain, kept as a description only.
package androidx.compose.ui;

public class CombinedModifier implements ui.Modifier {
    public final d0.o_2 outer;
    public final String element;

    public CombinedModifier(d0.o_2 outer, String element) { this.outer = outer; this.element = element; }

    public String toString() { return outer + "." + element; }
}
