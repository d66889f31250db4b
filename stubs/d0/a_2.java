// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated name).
package d0;

public final class a_2 extends androidx.compose.ui.ComposedModifierKt {
    public static ui.Modifier d(androidx.compose.runtime.Composer composer, o_2 modifier) { return materialize(composer, modifier); }
}
