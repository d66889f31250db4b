/*
 * Fills a grid scope with one interval of download cards. invoke reads the current list once from
 * downloads and takes the item count from it. It builds the key, content-type and item-content
 * functions over that same list, so the count and every index lookup refer to one list.
 * MediaItemListItem gets the captured loader, playing-URI state, context, share function and view
 * model to build each card.
 */
package app.media.downloads;

import app.lambdas.PositionalLambda;

import R.R0_2;
import R.Y_2;

import android.content.Context;

import app.keys.MediaItemIndexerKeys;
import app.navigation.ShareIntentLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class MediaGridContent implements Function1 {
    public final R0_2 downloads;
    public final x3.h_2 imageLoader;
    public final Y_2 playingUriState;
    public final Context context;
    public final Function2 onShare;
    public final NowPlayingViewModel viewModel;

    public MediaGridContent(Y_2 downloads, x3.h_2 imageLoader, Y_2 playingUriState, Context context, ShareIntentLambda onShare, NowPlayingViewModel nowPlayingViewModel) {
        this.downloads = downloads;
        this.imageLoader = imageLoader;
        this.playingUriState = playingUriState;
        this.context = context;
        this.onShare = onShare;
        this.viewModel = nowPlayingViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        List list;
        int size;
        MediaItemListItem itemContent;
        B.h_2 span;
        B.i_2 gridScope = (B.i_2) obj;
        // Each captured value and the scope are checked on every call, and a null throws before
        // the list is read.
        Intrinsics.checkNotNullParameter(this.downloads, "$downloads$delegate");
        Intrinsics.checkNotNullParameter(this.imageLoader, "$imageLoader");
        Intrinsics.checkNotNullParameter(this.playingUriState, "$playingUri$delegate");
        Intrinsics.checkNotNullParameter(this.context, "$context");
        Intrinsics.checkNotNullParameter(this.onShare, "$onShare");
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // Both size and the MediaItemListItem below use this one list object rather than reading
        // downloads again.
        list = (List) this.downloads.getValue();
        size = list.size();
        MediaItemIndexer mediaItemIndexer = new MediaItemIndexer(new MediaItemIndexerKeys(7), list, 0);
        PositionalLambda contentTypes = new PositionalLambda(4, list);
        itemContent = new MediaItemListItem(list, this.imageLoader, this.playingUriState, this.context, (ShareIntentLambda) this.onShare, this.viewModel);
        span = B.h_2.r;
        // One grid interval covering every download in the list
        B.g interval = new B.g(mediaItemIndexer, span, contentTypes, new Z.a_2(699646206, itemContent, true));
        // The count given is the size of that same list: with 3 downloads it is 3, matching the
        // three indices that items.get in MediaItemListItem accepts.
        gridScope.d.d(size, interval);
        return Unit.INSTANCE;
    }
}
