/*
 * Fills a top app bar with a title from the given string resource and a back control that calls
 * the stored close action. Both pieces are wrapped as remembered composable blocks under fixed
 * keys, and the whole bar is skipped on an unchanged pass.
 */
package app.ui.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.home.StatusContent;

import lambdas.ComposableBlocks;

import material.AppBars;

import app.navigation.BackLambda;

import runtime.ComposerRuntime;

public final class ScaffoldContent implements Function2 {
    public final Function0 onClose;
    public final int titleRes;

    /**
     * The title resource and close action are fixed at construction and passed unchanged to the
     * bar each time.
     */
    public ScaffoldContent(int i, BackLambda closeAction) {
        this.titleRes = i;
        this.onClose = closeAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerRuntime composer = (ComposerRuntime) obj;
        // Flags of 2 mask to 2 and allow a skip; a flag of 3 masks to 3 and redraws the bar.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The cast to BackLambda cannot fail, because the constructor only accepts a
            // BackLambda. Both slots are wrapped under fixed keys.
            AppBars.topAppBar(ComposableBlocks.remember(1277695517, new TextContent(titleRes), composer), null, ComposableBlocks.remember(-446912805, new StatusContent(1, (BackLambda) onClose), composer), null, 0.0f, null, null, composer, 390);
        }
        return Unit.INSTANCE;
    }
}
