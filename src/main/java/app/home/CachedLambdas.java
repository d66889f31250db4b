/*
 * Builds five composable lambdas once, when the class loads, so screens reuse the same instances
 * across recompositions instead of allocating new ones. One wraps PlainTextLambda. The other four
 * wrap the ScreenSectionContent constants for the paste label, the resolving card body, the card
 * item and the downloads header.
 */
package app.home;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CachedLambdas {
    public static final ComposableLambdaImpl plainTextLambda;
    public static final ComposableLambdaImpl outlinedButtonLambda;
    public static final ComposableLambdaImpl cardLambda;
    public static final ComposableLambdaImpl itemLambda;
    public static final ComposableLambdaImpl footerLambda;

    static {
        PlainTextLambda plainTextLambda2 = PlainTextLambda.instance;
        plainTextLambda = new ComposableLambdaImpl(-19527924, plainTextLambda2, false);
        ScreenSectionContent screenSectionContent = ScreenSectionContent.OUTLINED_BUTTON;
        outlinedButtonLambda = new ComposableLambdaImpl(930952873, screenSectionContent, false);
        ScreenSectionContent screenSectionContent2 = ScreenSectionContent.CARD;
        // ScreenSectionContent.ITEM passes this cardLambda to Card, so the item and its body are
        // built from the same class.
        cardLambda = new ComposableLambdaImpl(-58985985, screenSectionContent2, false);
        ScreenSectionContent screenSectionContent3 = ScreenSectionContent.ITEM;
        itemLambda = new ComposableLambdaImpl(1798911373, screenSectionContent3, false);
        ScreenSectionContent screenSectionContent4 = ScreenSectionContent.FOOTER;
        footerLambda = new ComposableLambdaImpl(1324564740, screenSectionContent4, false);
    }
}
