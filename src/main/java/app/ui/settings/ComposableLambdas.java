/*
 * Wraps the back-arrow content and the outlined-button label content in composable blocks under
 * fixed integer keys, created once when the class loads.
 */
package app.ui.settings;

import lambdas.ComposableBlock;

public abstract class ComposableLambdas {
    public static final ComposableBlock backArrowLambda;
    public static final ComposableBlock outlinedButtonLambda;

    static {
        BackArrowIconContent content = BackArrowIconContent.INSTANCE;
        // Each key is a fixed constant, so the block keeps the same identity across compositions.
        backArrowLambda = new ComposableBlock(-681849954, content, false);
        ItemContent outlined = ItemContent.OUTLINED_BUTTON_VARIANT;
        outlinedButtonLambda = new ComposableBlock(-1076518076, outlined, false);
    }
}
