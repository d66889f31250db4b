package vector;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.RowKt;

import app.theme.Dimens;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import material.Label;

import resources.StringResources;

import runtime.ComposerRuntime;

import ui.ModifierCompanion;

/**
 * A settings row that shows one string and runs onClick when tapped.
 */
public final class LinkItem {
    public static void render(int labelRes, Function0 onClick, ComposerRuntime composer, int changed) {
        RowKt.Row(ClickableKt.clickable(ModifierCompanion.INSTANCE, true, null, null, onClick), null, null, (Function3) (rowScope, row, rowChanged) -> {
            Label.text(StringResources.get(labelRes, (ComposerRuntime) row), androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, Dimens.contentPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerRuntime) row, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }
}
