package V3;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.solroren.R;

import java.util.List;

/**
 * The bottom-bar destinations, in bar order: route, icon and label.
 */
public enum TopLevelDestination {
    HOME("home", "Filled.Home", R.string.nav_home),
    DOWNLOADS("downloads", "Filled.Download", R.string.nav_downloads),
    SETTINGS("settings", "Filled.Settings", R.string.nav_settings);

    public static final List<TopLevelDestination> entries = List.of(values());

    public final String route;
    public final ImageVector icon;
    public final int labelRes;

    TopLevelDestination(String route, String iconName, int labelRes) {
        this.route = route;
        this.icon = new ImageVector(iconName, List.of());
        this.labelRes = labelRes;
    }
}
