/*
 * Renders a single text label from a string resource, skipping on an unchanged pass.
 */
package app.ui.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.Label;

import resources.StringResources;

import runtime.ComposerRuntime;

public final class TextContent implements Function2 {
    public final int textRes;

    public TextContent(int i) {
        this.textRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerRuntime composer = (ComposerRuntime) obj;
        // Flags of 2 give 2 & 11 = 2 and allow a skip; flags of 3 give 3 and force the label to
        // redraw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The resource is resolved through the composer on each pass, so the text follows the
            // current locale.
            Label.text(StringResources.get(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
