// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name).
package ui;

public final class Modifiers extends androidx.compose.ui.ComposedModifierKt {}
