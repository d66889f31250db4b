/*
 * A restart body that calls Screen again with the stored change bits, setting bit 1 before
 * R.d_2.Z, whenever Compose recomposes that scope; the integer passed to invoke is read and
 * dropped.
 */
package app.home;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import app.ui.ScreenKt;

import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int $$changed;

    public ScreenContent(int $changed) {
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).intValue();
        ScreenKt.Screen(R.d_2.Z(this.$$changed | 1), $composer);
        return Unit.INSTANCE;
    }
}
