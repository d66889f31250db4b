// Stand-in for androidx.compose.material.icons.filled.SettingsKt: Icons.Filled.Settings.
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Built by Icons.square, not the library's paths.
 */
public final class SettingsKt {
    static ImageVector settings;

    public static ImageVector getSettings(Icons.Filled filled) {
        if (settings == null) settings = Icons.square("Filled.Settings");
        return settings;
    }
}
