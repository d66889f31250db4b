// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name): an AndroidView node holding the remembered view.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /**
     * modifier, onReset and onRelease are ignored, unlike Compose's AndroidView.
     */
    public static void a(Function1 factory, d0.o_2 modifier, Function1 onReset, Function1 onRelease, Function1 update, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object view = composer.cache(false, () -> factory.invoke(context));
        if (update != null) update.invoke(view);
        composer.emit("AndroidView", null, null).value = view.getClass().getSimpleName();
    }
}
