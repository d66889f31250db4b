/*
 * A no-argument action that sets the held playing-URI state to null, undoing the value that
 * MediaItemAction kind 0 stores there; every kind takes the same path.
 */
package app.media.downloads;

import R.Y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClearPlayingUriAction implements S4.a_2 {
    public final int kind;
    /**
     * Captured at construction without a null check; the check runs only when a() is called.
     */
    public final Y_2 playingUriState;

    public ClearPlayingUriAction(Y_2 playingUriState, int kind) {
        this.kind = kind;
        this.playingUriState = playingUriState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Y_2 playingUri$delegate = this.playingUriState;
                Intrinsics.checkNotNullParameter(playingUri$delegate, "$playingUri$delegate");
                playingUri$delegate.setValue(null);
                return Unit.INSTANCE;
            default:
                Y_2 playingUri$delegate2 = this.playingUriState;
                Intrinsics.checkNotNullParameter(playingUri$delegate2, "$playingUri$delegate");
                playingUri$delegate2.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
