// Stand-in for androidx.compose.ui.Modifier; Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier extends d0.o_2 {
    Companion Companion = ui.ModifierCompanion.INSTANCE;

    class Companion implements ui.Modifier {
        public String toString() { return "Modifier"; }
    }
}
