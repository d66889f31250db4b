package app.theme;

/**
 * Spacing of the app's screens, in dp.
 */
public final class Dimens {
    public static final float contentPadding = 16.0f;
    public static final float spacing = 8.0f;
    public static final float cardPadding = 12.0f;
    public static final float sectionSpacing = 24.0f;
    public static final float buttonSpacing = 16.0f;
}
