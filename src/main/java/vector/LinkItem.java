package vector;

import androidx.compose.ui.node.LayoutNode;

import app.theme.Dimens;

import functions.Callback;

import material.Label;

import resources.StringResources;

import runtime.ComposerRuntime;

import ui.ModifierCompanion;

/**
 * A settings row that shows one string and runs onClick when tapped.
 */
public final class LinkItem {
    public static void render(int labelRes, Callback onClick, ComposerRuntime composer, int changed) {
        LayoutNode row = composer.startNode("Row", null);
        row.onClick = onClick;
        Label.text(StringResources.get(labelRes, composer), androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, Dimens.contentPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.end(true);
    }
}
