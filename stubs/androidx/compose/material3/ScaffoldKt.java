// Stand-in for androidx.compose.material3.ScaffoldKt: top bar, content (given PaddingValues) and bottom bar under a Scaffold node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    public static void Scaffold(d0.o_2 modifier, Object topBar, Object bottomBar, Object content, Composer composer, int changed) {
        composer.startNode("Scaffold", null);
        Composer.call(topBar, composer, 0);
        Composer.call(content, new layout.PaddingValues(0, 0, 0, 0), composer, 0);
        Composer.call(bottomBar, composer, 0);
        composer.end(true);
    }
}
