/*
 * Builds one row of a lazy list. invoke reads the item at index from downloads and passes it to
 * DownloadItemRow at full width, with a handler that writes the item's outputUri into
 * selectionState.
 */
package app.home;

import kotlin.Unit;

import R.Y_2;

import androidx.compose.foundation.layout.FillElement;

import app.downloads.DownloadRowKt;
import app.media.DownloadItem;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DownloadItemContent extends T4.r_2 implements Function4<Object, Object, Object, Object, Object> {
    public final List downloads;
    public final Y_2 selectionState;

    public DownloadItemContent(List downloads, Y_2 mutableState) {
        super(4);
        this.downloads = downloads;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        A.c_2 $this$items = (A.c_2) p0;
        int index = ((Number) p1).intValue();
        R.q_2 $composer = (R.q_2) p2;
        int $dirty = ((Number) p3).intValue();
        int $dirty2 = ($dirty & 6) == 0 ? ($composer.g($this$items) ? 4 : 2) | $dirty : $dirty;
        // The row is skipped only when the flags masked by 0x93 equal 146 and A() is true. With a
        // $dirty of 0, the masked value is 0, 2, 16 or 18 and never 146, so the row is built.
        if (((($dirty & 0x30) == 0 ? $dirty2 | ($composer.e(index) ? 32 : 16) : $dirty2) & 0x93) == 146 && $composer.A()) {
            $composer.P();
        }
        else {
            // index must be within downloads, or List.get throws.
            DownloadItem download = (DownloadItem) this.downloads.get(index);
            $composer.U(1222224396);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            $composer.U(1840545953);
            Object cached = $composer.K();
            // A new InputChangeHandler over selectionState is built only when K() returns R.m_2.a.
            // Otherwise the object stored earlier through e0 is used as onClick.
            if (cached == R.m_2.a) {
                cached = new InputChangeHandler(this.selectionState);
                $composer.e0(cached);
            }
            Function1 onClick = (Function1) cached;
            $composer.r(false);
            DownloadRowKt.DownloadItemRow(download, fillMaxWidth, onClick, null, null, $composer, 440);
            $composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
