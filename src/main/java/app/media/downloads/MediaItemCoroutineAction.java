/*
 * Starts work for one download through its view model. Kind 0 hands a new DownloadProbe for the
 * item's id to F_2.v, together with the view model's viewModelScope. Every other kind does the
 * same with RetryDownloadLambda.
 */
package app.media.downloads;

import androidx.lifecycle.ViewModelKt;

import app.media.DownloadItem;

import d5.F_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MediaItemCoroutineAction implements S4.a_2 {
    public final int kind;
    public final NowPlayingViewModel viewModel;
    public final DownloadItem item;

    public MediaItemCoroutineAction(NowPlayingViewModel nowPlayingViewModel, DownloadItem downloadItem, int i) {
        this.kind = i;
        this.viewModel = nowPlayingViewModel;
        this.item = downloadItem;
    }

    @Override
    public final Object a() {
        Unit unit;
        switch (this.kind) {
            case 0:
                String str = this.item.id;
                NowPlayingViewModel nowPlayingViewModel = this.viewModel;
                // Throws if viewModel is null, before the id is checked.
                nowPlayingViewModel.getClass();
                // A null item id throws here, so nothing is handed to F_2.v.
                Intrinsics.checkNotNullParameter(str, "id");
                F_2.v(ViewModelKt.getViewModelScope(nowPlayingViewModel), null, null, new DownloadProbe(nowPlayingViewModel, str, null), 3);
                unit = Unit.INSTANCE;
                return unit;
            default:
                String str2 = this.item.id;
                NowPlayingViewModel nowPlayingViewModel2 = this.viewModel;
                nowPlayingViewModel2.getClass();
                Intrinsics.checkNotNullParameter(str2, "id");
                // Reached by kind 1 from MediaItemListItem and by any kind other than 0.
                F_2.v(ViewModelKt.getViewModelScope(nowPlayingViewModel2), null, null, new RetryDownloadLambda(nowPlayingViewModel2, str2, null), 3);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
