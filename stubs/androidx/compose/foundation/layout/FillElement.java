// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.CombinedModifier {
    /**
     * Carries only a name, with no direction or fill fraction.
     */
    public FillElement(String element) { super(ui.ModifierCompanion.INSTANCE, element); }
}
