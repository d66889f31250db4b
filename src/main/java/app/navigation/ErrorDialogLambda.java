/*
 * Wraps a captured object and stored flags as a two-argument composable callback: kind 0 renders
 * MainScaffold with a SharedLink, and any other kind renders StatusIcon with a MediaError. The
 * incoming changed argument is only cast, so a non-Integer throws; the stored changedFlags are
 * forwarded instead.
 */
package app.navigation;

import kotlin.Unit;

import app.di.SharedLink;
import kotlin.jvm.functions.Function2;

public final class ErrorDialogLambda implements Function2 {
    public final int kind;
    public final int changedFlags;
    /**
     * The type held here depends on kind: a SharedLink for kind 0, a MediaError otherwise. Pairing
     * the wrong kind with the wrong value fails with a ClassCastException.
     */
    public final Object error;

    /**
     * Parameter order differs from field order: the flags come first, then kind, then the captured
     * value.
     */
    public ErrorDialogLambda(int changedFlags, int kind, Object error) {
        this.kind = kind;
        this.changedFlags = changedFlags;
        this.error = error;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        R.q_2 composerInstance;
        switch (kind) {
            case 0:
                composerInstance = (R.q_2) composer;
                ((Integer) changed).intValue();
                // Bit 0 is set before R.d_2.Z runs, so stored flags 6 become 7, while 7 stays 7.
                int updatedChanged = R.d_2.Z(changedFlags | 1);
                app.screen.MainScreenKt.MainScaffold((SharedLink) error, composerInstance, updatedChanged);
                return Unit.INSTANCE;
            default:
                composerInstance = (R.q_2) composer;
                ((Integer) changed).intValue();
                errors.MediaError errorValue = (errors.MediaError) error;
                T4.q_2.f(errorValue, "$error");
                app.ui.ScreenKt.StatusIcon(errorValue, composerInstance, R.d_2.Z(changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
