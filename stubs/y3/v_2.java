// Stand-in for coil.compose.AsyncImageKt
package y3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class v_2 {
    /** AsyncImage: an image placeholder node whose value is the model. */
    public static void b(Object model, x3.h_2 imageLoader, Object modifier, Composer composer) {
        LayoutNode node = composer.startNode("Image", null);
        node.value = model;
        composer.end(true);
    }
}
