/*
 * Calls MainScreen again with the held SharedLink, AppViewModel and changed flags. All three kinds
 * do the same thing, so the kind has no effect on the result.
 */
package app.navigation;

import kotlin.Unit;

import app.di.SharedLink;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final SharedLink repository;
    public final AppViewModel viewModel;
    /**
     * The flags of the earlier MainScreen call; bit 0 is forced on before the value goes through
     * R.d_2.Z.
     */
    public final int changedFlags;

    public ScreenContentLambda(SharedLink repository, AppViewModel viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        R.q_2 composerInstance = (R.q_2) composer;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0: {
                // Example: changedFlags 6 becomes 7 before R.d_2.Z, and a value of 7 stays 7.
                int updatedChanged = R.d_2.Z(this.changedFlags | 1);
                app.screen.MainScreenKt.MainScreen(this.repository, this.viewModel, composerInstance, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedChanged = R.d_2.Z(this.changedFlags | 1);
                app.screen.MainScreenKt.MainScreen(this.repository, this.viewModel, composerInstance, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = R.d_2.Z(this.changedFlags | 1);
                app.screen.MainScreenKt.MainScreen(this.repository, this.viewModel, composerInstance, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
