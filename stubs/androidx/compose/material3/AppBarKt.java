// Stand-in for androidx.compose.material3.AppBarKt: a TopAppBar node with navigation icon, title and actions.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class AppBarKt {
    public static void TopAppBar(Object title, d0.o_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed) {
        composer.startNode("TopAppBar", null);
        Composer.call(navigationIcon, composer, 0);
        Composer.call(title, composer, 0);
        Composer.call(actions, z.Q_2.a, composer, 0);
        composer.end(true);
    }
}
