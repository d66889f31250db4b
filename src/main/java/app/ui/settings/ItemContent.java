/*
 * Supplies three pieces of settings content from one class, chosen by the variant passed at
 * construction. Variant 0 is the label inside an outlined button, variant 1 is the language
 * section title, and any other value draws a divider followed by the legal section title. Each
 * branch checks its receiver for null, then either skips on an unchanged pass or draws its text
 * through the composer. The title variants take their style from the type scale that the current
 * composition provides.
 */
package app.ui.settings;

import com.solroren.R;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.theme.Dimens;

import kotlin.jvm.functions.Function3;

import layout.RowScope;

import lazy.LazyItemScope;

import material.Controls;
import material.Label;
import material.TypeScale;
import material.TypeScales;

import resources.StringResources;

import runtime.ComposerRuntime;

import typography.TextStyle;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ItemContent implements Function3 {
    /**
     * These three shared instances cover every variant the switch distinguishes.
     */
    public static final ItemContent OUTLINED_BUTTON_VARIANT = new ItemContent(0);
    public static final ItemContent FIRST_ITEM_VARIANT = new ItemContent(1);
    public static final ItemContent SECOND_ITEM_VARIANT = new ItemContent(2);
    public final int variant;

    public ItemContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The variant is fixed per instance, so each instance always renders the same branch.
        switch (this.variant) {
            case 0:
                RowScope OutlinedButton = (RowScope) obj;
                ComposerRuntime composer = (ComposerRuntime) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // Flags of 16 give 16 & 81 = 16, so the branch may skip; 17 gives 17, so it
                // redraws.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text argument is set; the final mask 131070 goes to the label
                    // renderer with it.
                    Label.text(StringResources.get(R.string.open_in_browser, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                ComposerRuntime composer2 = (ComposerRuntime) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String title = StringResources.get(R.string.settings_language, composer2);
                    // The title style is read from the type scale that the composition currently
                    // provides.
                    TextStyle style = ((TypeScale) composer2.consume(TypeScales.local)).titleStyle;
                    Label.text(title, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, Dimens.contentPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 or 1 lands here, not only 2.
            default:
                LazyItemScope item2 = (LazyItemScope) obj;
                ComposerRuntime composer3 = (ComposerRuntime) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only the top edge gets section spacing, which separates the divider from the
                    // content above it.
                    Modifier padding = androidx.compose.foundation.layout.PaddingKt.paddingEdges(ModifierCompanion.INSTANCE, 0.0f, Dimens.sectionSpacing, 0.0f, 0.0f, 13);
                    Controls.divider(padding, 0.0f, 0L, composer3, 0);
                    String title2 = StringResources.get(R.string.settings_legal, composer3);
                    TextStyle style2 = ((TypeScale) composer3.consume(TypeScales.local)).titleStyle;
                    Label.text(title2, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, Dimens.contentPadding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer3, 0, 0, 65532);
                }
                return Unit.INSTANCE;
        }
    }
}
