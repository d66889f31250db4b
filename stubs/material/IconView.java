// Stand-in for androidx.compose.material3.IconKt (invented name).
package material;

public final class IconView extends androidx.compose.material3.IconKt {
    public static void show(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, d0.o_2 modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
