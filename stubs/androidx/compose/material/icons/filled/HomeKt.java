// Stand-in for androidx.compose.material.icons.filled.HomeKt: Icons.Filled.Home.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Built by Icons.square, not the library's paths.
 */
public final class HomeKt {
    static ImageVector home;

    public static ImageVector getHome(Icons.Filled filled) {
        if (home == null) home = Icons.square("Filled.Home");
        return home;
    }
}
