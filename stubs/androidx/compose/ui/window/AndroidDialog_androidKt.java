// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: a Dialog node (its onClick is the dismiss request).
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;

public final class AndroidDialog_androidKt {
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed) {
        composer.startNode("Dialog", null).onDismiss = onDismissRequest;
        Composer.call(content, composer, 0);
        composer.end(true);
    }
}
