// Stand-in for androidx.compose.material3.AppBarKt (invented name).
package material;

public final class AppBars extends androidx.compose.material3.AppBarKt {
    public static void topAppBar(Object title, d0.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed);
    }
}
