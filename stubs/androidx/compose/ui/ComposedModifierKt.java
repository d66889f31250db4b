// Stand-in for androidx.compose.ui.ComposedModifierKt: the stand-in has no composed modifiers, so materialize returns the chain.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public class ComposedModifierKt {
    public static ui.Modifier materialize(Composer composer, d0.o_2 modifier) { return (ui.Modifier) modifier; }
}
