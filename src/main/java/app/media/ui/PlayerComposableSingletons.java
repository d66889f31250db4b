/*
 * Keeps the close button's label as one shared composable showing the localized close string. It
 * is built once when the class loads and reused by every dialog.
 */
package app.media.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import com.solroren.R;

import kotlin.jvm.functions.Function2;
import resources.StringResources;

/**
 * Content of the player dialog's close button.
 */
public final class PlayerComposableSingletons {
    public static final Z.a_2 iconContent = new Z.a_2(-2089461243, (Function2) (composer, changed) -> {
        TextKt.Text(StringResources.get(R.string.close, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
