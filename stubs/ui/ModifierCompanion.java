// Stand-in for Modifier.Companion (invented name): the one empty-modifier object.
package ui;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion implements d0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
