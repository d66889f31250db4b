/*
 * Fills a LazyColumn for one of two screens, chosen by kind. Kind 0 builds the home list from a
 * State of HomeUiState. It adds a sticky header, then a resolving card, an error item, and a
 * header followed by one row per active download, each added only when the state calls for it. Any
 * other kind builds the settings list: a fixed first item, one row per locale tag, a fixed second
 * item, three legal links and a version line. The four object fields are reinterpreted per kind,
 * so a caller passing the wrong types fails on the casts.
 */
package app.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListInterval;

import androidx.compose.foundation.lazy.LazyListIntervalContent;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import errors.MediaError;

import app.items.LocaleItemContent;

import app.keys.MediaItemIndexerKeys;

import app.lambdas.PositionalLambda;

import app.media.downloads.MediaItemIndexer;

import app.navigation.NavigateLambda;

import app.ui.settings.ItemLambdas;

import app.ui.settings.LegalItemContent;

import app.ui.settings.LocaleViewModel;

import java.util.ArrayList;
import java.util.List;

public final class LazyListBuilder implements Function1 {
    public final int kind;
    /**
     * Cast to HomeViewModel for kind 0 and to LocaleViewModel for any other kind.
     */
    public final ViewModel data;
    public final State stateDelegate;
    /**
     * For kind 0 this is the Context given to the header body; otherwise it is the legal-screen
     * navigation callback.
     */
    public final Object payload;
    /**
     * For kind 0 this is the playing-URI state given to each download row; otherwise it is the
     * version name.
     */
    public final Object extra;

    public LazyListBuilder(ViewModel viewModel, MutableState mutableState, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.data = viewModel;
        this.stateDelegate = mutableState;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0: {
                LazyListIntervalContent $this$LazyColumn = (LazyListIntervalContent) p1;
                State $state$delegate = this.stateDelegate;
                // The captured state, context, playing-URI state and receiver are all null-checked
                // before any item is added.
                Intrinsics.checkNotNullParameter($state$delegate, "$state$delegate");
                Context $context = (Context) this.payload;
                Intrinsics.checkNotNullParameter($context, "$context");
                MutableState $playingUri$delegate = (MutableState) this.extra;
                Intrinsics.checkNotNullParameter($playingUri$delegate, "$playingUri$delegate");
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // The header body receives the view model, the state and the context, using kind 1
                // of HomeScreenContent.
                ComposableLambdaImpl lambda = new ComposableLambdaImpl(1988623861, new HomeScreenContent((HomeViewModel) this.data, (MutableState) $state$delegate, $context, 1), true);
                // Sticky header: remember its position before adding it as an item
                ArrayList headerIndexes = $this$LazyColumn._headerIndexes;
                if (headerIndexes == null) {
                    headerIndexes = new ArrayList<>();
                    $this$LazyColumn._headerIndexes = headerIndexes;
                }
                MutableIntervalList intervals = $this$LazyColumn.intervals;
                // The header is the first thing added here, so on an empty builder it is recorded
                // as index 0.
                headerIndexes.add(Integer.valueOf(intervals.size));
                $this$LazyColumn.item(null, null, lambda);
                // The state is read again for each condition, and the checks are independent, so
                // the resolving card and the error item can both appear.
                if (((HomeUiState) $state$delegate.getValue()).isResolving) {
                    LazyListIntervalContent.m0($this$LazyColumn, CachedLambdas.itemLambda);
                }
                MediaError currentError = ((HomeUiState) $state$delegate.getValue()).error;
                if (currentError != null) {
                    // Kind 1 of StatusIconContent renders this error as a list item with its
                    // status icon.
                    ComposableLambdaImpl errorLambda = new ComposableLambdaImpl(-322407064, new StatusIconContent(currentError, 1), true);
                    LazyListIntervalContent.m0($this$LazyColumn, errorLambda);
                }
                // The downloads header and the download rows are added together, so an empty
                // download list adds neither.
                if (!((HomeUiState) $state$delegate.getValue()).activeDownloads.isEmpty()) {
                    LazyListIntervalContent.m0($this$LazyColumn, CachedLambdas.footerLambda);
                    List downloads = ((HomeUiState) $state$delegate.getValue()).activeDownloads;
                    MediaItemIndexerKeys page = new MediaItemIndexerKeys(8);
                    int size = downloads.size();
                    // The MediaItemIndexer built from the keys object and the list is passed as
                    // the interval's key function. PositionalLambda(6, downloads) is passed as its
                    // content-type function.
                    MediaItemIndexer index = new MediaItemIndexer(page, downloads, 1);
                    PositionalLambda count = new PositionalLambda(6, downloads);
                    ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, new DownloadItemContent(downloads, $playingUri$delegate), true);
                    // One interval covers every download. For example, three downloads add three
                    // rows, each drawn by DownloadItemContent, which reads the playing-URI state.
                    intervals.addInterval(size, new LazyListInterval(index, count, content));
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListIntervalContent $this$LazyColumn2 = (LazyListIntervalContent) p1;
                State $selectedLocale$delegate = this.stateDelegate;
                Intrinsics.checkNotNullParameter($selectedLocale$delegate, "$selectedLocale$delegate");
                Function1 $onOpenLegal = (Function1) this.payload;
                Intrinsics.checkNotNullParameter($onOpenLegal, "$onOpenLegal");
                String $versionName = (String) this.extra;
                Intrinsics.checkNotNullParameter($versionName, "$versionName");
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                // firstItemLambda and secondItemLambda come before and after the locale rows.
                LazyListIntervalContent.m0($this$LazyColumn2, ItemLambdas.firstItemLambda);
                LocaleViewModel localeViewModel = (LocaleViewModel) this.data;
                List localeTags = localeViewModel.localeTags;
                int size2 = localeTags.size();
                PositionalLambda type = new PositionalLambda(7, localeTags);
                ComposableLambdaImpl content2 = new ComposableLambdaImpl(-632812321, new LocaleItemContent(localeTags, localeViewModel, (MutableState) $selectedLocale$delegate, 1), true);
                // The locale interval has no key function, so its rows are identified by position
                // only.
                $this$LazyColumn2.intervals.addInterval(size2, new LazyListInterval(null, type, content2));
                LazyListIntervalContent.m0($this$LazyColumn2, ItemLambdas.secondItemLambda);
                // The callback must be a NavigateLambda; any other Function1 throws
                // ClassCastException here.
                NavigateLambda navigate = (NavigateLambda) $onOpenLegal;
                // All three legal items share the navigation callback and differ only in their
                // kind: 0, 1 or 2.
                ComposableLambdaImpl content3 = new ComposableLambdaImpl(-631206123, new LegalItemContent(navigate, 0), true);
                LazyListIntervalContent.m0($this$LazyColumn2, content3);
                ComposableLambdaImpl content4 = new ComposableLambdaImpl(-621435562, new LegalItemContent(navigate, 1), true);
                LazyListIntervalContent.m0($this$LazyColumn2, content4);
                ComposableLambdaImpl content5 = new ComposableLambdaImpl(-611665001, new LegalItemContent(navigate, 2), true);
                LazyListIntervalContent.m0($this$LazyColumn2, content5);
                // Kind 1 of ButtonTextContent renders the versionName as the last item.
                ComposableLambdaImpl content6 = new ComposableLambdaImpl(-601894440, new ButtonTextContent(1, $versionName), true);
                LazyListIntervalContent.m0($this$LazyColumn2, content6);
                return Unit.INSTANCE;
            }
        }
    }
}
