/*
 * Lists the three bottom-bar destinations. Declaration order is the bar order, and each one
 * carries the route string used for navigation, a Material filled icon and a label string
 * resource.
 */
package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.solroren.R;

import java.util.List;

/**
 * The bottom-bar destinations, in bar order: route, icon and label.
 */
public enum TopLevelDestination {
    HOME("home", HomeKt.getHome(Icons.Filled.INSTANCE), R.string.nav_home),
    DOWNLOADS("downloads", DownloadKt.getDownload(Icons.Filled.INSTANCE), R.string.nav_downloads),
    SETTINGS("settings", SettingsKt.getSettings(Icons.Filled.INSTANCE), R.string.nav_settings);

    /**
     * List.of makes an unmodifiable list of values(), so callers can iterate it but not reorder
     * it.
     */
    public static final List<TopLevelDestination> entries = List.of(values());

    public final String route;
    public final ImageVector icon;
    public final int labelRes;

    TopLevelDestination(String route, ImageVector icon, int labelRes) {
        this.route = route;
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
