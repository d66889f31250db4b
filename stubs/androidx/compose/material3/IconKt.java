// Stand-in for androidx.compose.material3.IconKt: an Icon node (text = content description, value = icon name).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class IconKt {
    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, d0.o_2 modifier, long tint, Composer composer, int changed, int mask) {
        composer.emit("Icon", contentDescription, null).value = icon == null ? null : icon.name;
    }
}
