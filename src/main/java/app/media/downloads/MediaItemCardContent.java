/*
 * A Function2 that calls DownloadsScreenKt.DownloadItemCard again with the item, the image loader
 * and five actions captured at construction. It passes along the composer it receives and its
 * stored flags with the lowest bit set.
 */
package app.media.downloads;

import R.q_2;

import app.media.DownloadItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MediaItemCardContent implements Function2 {
    public final DownloadItem item;
    public final x3.h_2 imageLoader;
    public final Function0 onPlay;
    public final Function0 onOpen;
    public final Function0 onShare;
    public final Function0 onDelete;
    public final Function0 onRetry;
    /**
     * Passed on as flags | 1 through R.d_2.Z: 72 becomes 73, and an odd value stays unchanged.
     */
    public final int flags;

    public MediaItemCardContent(DownloadItem downloadItem, x3.h_2 imageLoader, MediaItemAction onPlay, MediaItemAction onOpen, MediaItemAction onShare, MediaItemCoroutineAction onDelete, MediaItemCoroutineAction onRetry, int flags) {
        this.item = downloadItem;
        this.imageLoader = imageLoader;
        this.onPlay = onPlay;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composerImpl = (q_2) obj;
        ((Integer) obj2).getClass();
        // Every captured value is checked each time invoke runs, so a null fails the call, not the
        // construction.
        Intrinsics.checkNotNullParameter(this.item, "$item");
        Intrinsics.checkNotNullParameter(this.imageLoader, "$imageLoader");
        Intrinsics.checkNotNullParameter(this.onPlay, "$onPlay");
        Intrinsics.checkNotNullParameter(this.onOpen, "$onOpen");
        Intrinsics.checkNotNullParameter(this.onShare, "$onShare");
        Intrinsics.checkNotNullParameter(this.onDelete, "$onDelete");
        Intrinsics.checkNotNullParameter(this.onRetry, "$onRetry");
        // The casts back to MediaItemAction and MediaItemCoroutineAction succeed because the
        // constructor accepts only those types.
        DownloadsScreenKt.DownloadItemCard(this.item, this.imageLoader, (MediaItemAction) this.onPlay, (MediaItemAction) this.onOpen, (MediaItemAction) this.onShare, (MediaItemCoroutineAction) this.onDelete, (MediaItemCoroutineAction) this.onRetry, composerImpl, R.d_2.Z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
