package app.theme;

import androidx.compose.material3.MaterialThemeKt;

import R.q_2;

public final class ThemeKt {

    /**
     * The app's Material theme with the default colours and type scale. The two flags (dark theme,
     * dynamic colour) come from call sites that lost their default mask and choose nothing here.
     */
    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Z.a_2 content, q_2 composer, int changed) {
        MaterialThemeKt.MaterialTheme(null, null, content, composer, 0);
    }
}
