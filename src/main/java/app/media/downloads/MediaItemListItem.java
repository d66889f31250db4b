/*
 * Builds one download card per grid index. invoke folds the change state of the item scope and the
 * index into dirty bits, and calls composerImpl.P() when those bits and composerImpl.A() allow.
 * Otherwise it fetches the item at that index and calls DownloadItemCard with five new actions
 * bound to it: set playing URI, open, share, and the two MediaItemCoroutineAction kinds.
 */
package app.media.downloads;

import R.Y_2;
import R.q_2;

import android.content.Context;

import app.media.DownloadItem;
import app.navigation.ShareIntentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class MediaItemListItem extends Lambda implements Function4 {
    public final List items;
    public final x3.h_2 imageLoader;
    public final Y_2 playingUriState;
    public final Context context;
    public final Function2 onShare;
    public final NowPlayingViewModel viewModel;

    public MediaItemListItem(List list, x3.h_2 imageLoader, Y_2 playingUriState, Context context, ShareIntentLambda onShare, NowPlayingViewModel nowPlayingViewModel) {
        super(4);
        this.items = list;
        this.imageLoader = imageLoader;
        this.playingUriState = playingUriState;
        this.context = context;
        this.onShare = onShare;
        this.viewModel = nowPlayingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        B.l_2 itemScope = (B.l_2) obj;
        int index = ((Number) obj2).intValue();
        q_2 composerImpl = (q_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Work out which of the item scope and index parameters changed
        int scopeFlags = changed & 6;
        if (scopeFlags == 0) {
            dirty = (composerImpl.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise for bits 16 and 32, with the index tested through composerImpl.e.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.e(index) ? 32 : 16;
        }
        int skipFlags = dirty & 147;
        // The mask 147 keeps bits 1, 2, 16 and 128, and skipping needs exactly 2, 16 and 128.
        // Changed 128 with both checks false gives 128|2|16 = 146, which may skip, while changed 0
        // gives 18 and draws.
        if (skipFlags == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            // Throws IndexOutOfBoundsException if index is not below the list size.
            DownloadItem downloadItem = (DownloadItem) this.items.get(index);
            // U here and r(false) after the card stay paired because both sit inside this branch.
            composerImpl.U(1816985299);
            MediaItemAction mediaItemAction = new MediaItemAction(downloadItem, this.playingUriState, 0);
            MediaItemAction mediaItemAction2 = new MediaItemAction(downloadItem, itemScope, this.context);
            MediaItemAction mediaItemAction3 = new MediaItemAction(downloadItem, this.onShare, 2);
            NowPlayingViewModel nowPlayingViewModel = this.viewModel;
            MediaItemCoroutineAction mediaItemCoroutineAction = new MediaItemCoroutineAction(nowPlayingViewModel, downloadItem, 0);
            MediaItemCoroutineAction mediaItemCoroutineAction2 = new MediaItemCoroutineAction(nowPlayingViewModel, downloadItem, 1);
            DownloadsScreenKt.DownloadItemCard(downloadItem, this.imageLoader, mediaItemAction, mediaItemAction2, mediaItemAction3, mediaItemCoroutineAction, mediaItemCoroutineAction2, composerImpl, 72);
            composerImpl.r(false);
        }
        return Unit.INSTANCE;
    }
}
