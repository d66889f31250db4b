/*
 * A composable row that remembers one image loader per call site, built from LocalContext on first
 * composition, and shows a clickable Card whose content is a DownloadCard for the item, wired to
 * the cancel and retry callbacks.
 */
package app.downloads;

import android.content.Context;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media.DownloadItem;
import app.media.ui.DownloadCard;

import kotlin.jvm.functions.Function1;
import runtime.SlotValues;

/**
 * One download of the home list: a card that hands its download to onClick when tapped.
 */
public final class DownloadRowKt {
    public static void DownloadItemRow(DownloadItem item, Modifier modifier, Function1 onClick, Function1 onCancel, Function1 onRetry, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object imageLoader = composer.rememberedValue();
        // SlotValues.EMPTY marks a slot never written, so the loader is built once and reused on
        // recomposition.
        if (imageLoader == SlotValues.EMPTY) {
            imageLoader = new x3.h_2(context);
            composer.updateRememberedValue(imageLoader);
        }
        CardKt.Card((S4.a_2) () -> onClick.invoke(item), modifier, true, null, null, null, null, null, new Z.a_2(-1135457390, new DownloadCard(item, (x3.h_2) imageLoader, false, onCancel, onRetry, null), true), composer, 0, 0);
    }
}
