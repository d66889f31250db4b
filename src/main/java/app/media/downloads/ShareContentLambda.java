/*
 * A Function2 that calls DownloadsScreenKt.DownloadsScreen with the captured share function and
 * view model, the composer it receives, and its stored flags with the lowest bit set. Kind 0 and
 * every other kind do exactly the same.
 */
package app.media.downloads;

import R.q_2;

import app.navigation.ShareIntentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ShareContentLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Function2 onShare;
    /**
     * Not null-checked in invoke, unlike onShare.
     */
    public final NowPlayingViewModel state;

    public ShareContentLambda(ShareIntentLambda onShare, NowPlayingViewModel state, int flags, int kind) {
        this.kind = kind;
        this.onShare = onShare;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit;
        switch (this.kind) {
            case 0:
                q_2 composerImpl = (q_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(this.onShare, "$onShare");
                // Flags 0 becomes 1 and 6 becomes 7 before R.d_2.Z, while an odd value stays the
                // same.
                int updatedFlags = R.d_2.Z(this.flags | 1);
                Function2 shareFunction = this.onShare;
                DownloadsScreenKt.DownloadsScreen((ShareIntentLambda) shareFunction, this.state, composerImpl, updatedFlags);
                unit = Unit.INSTANCE;
                return unit;
            default:
                q_2 composerImpl2 = (q_2) composer;
                ((Integer) changed).getClass();
                Intrinsics.checkNotNullParameter(this.onShare, "$onShare");
                int updatedFlags2 = R.d_2.Z(this.flags | 1);
                Function2 shareFunction2 = this.onShare;
                DownloadsScreenKt.DownloadsScreen((ShareIntentLambda) shareFunction2, this.state, composerImpl2, updatedFlags2);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
