/*
 * Builds the downloads screen by collecting the view model's state and remembering an image loader
 * and a nullable playing-uri state across recompositions. All of these go to the grid content.
 * While the playing-uri state holds a uri, a preview dialog plays it, and the dialog's dismiss
 * action gets that same state. DownloadItemCard picks the card layout by whether the item has
 * completed.
 */
package app.media.downloads;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import R.Y_2;

import app.navigation.ShareIntentLambda;

import app.di.FeatureViewModelFactory;
import app.media.DownloadItem;
import app.media.DownloadState;
import app.preview.PreviewDialogs;

import runtime.SlotValues;

/**
 * The Downloads screen: every download as a card with its actions, and the player dialog.
 */
public final class DownloadsScreenKt {
    public static void DownloadsScreen(ShareIntentLambda onShare, NowPlayingViewModel viewModel, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // A null argument falls back to the factory's view model for this context.
        NowPlayingViewModel vm = viewModel != null ? viewModel : FeatureViewModelFactory.get(context, NowPlayingViewModel.class);
        Y_2 downloads = (Y_2) SnapshotStateKt.collectAsState(vm.uiState, composer);
        // rememberedValue returns SlotValues.EMPTY on first composition, so the loader is created
        // and stored once and later recompositions reuse it.
        Object imageLoader = composer.rememberedValue();
        if (imageLoader == SlotValues.EMPTY) {
            imageLoader = new x3.h_2(context);
            composer.updateRememberedValue(imageLoader);
        }
        Object playing = composer.rememberedValue();
        // The same remember pattern keeps one playing-uri state for the screen's lifetime,
        // starting at null.
        if (playing == SlotValues.EMPTY) {
            playing = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(playing);
        }
        Y_2 playingUri = (Y_2) playing;
        LazyGridDslKt.LazyVerticalGrid(SizeKt.fillMaxSize, new MediaGridContent(downloads, (x3.h_2) imageLoader, playingUri, context, onShare, vm), composer, 0);
        String uri = (String) playingUri.getValue();
        // The group brackets the optional dialog, so the composer keeps its slots apart whether or
        // not the dialog is shown. end(false) closes the group.
        composer.startReplaceableGroup(-1902367043);
        if (uri != null) {
            PreviewDialogs.UriPreviewDialog(uri, new ClearPlayingUriAction(playingUri, 0), composer, 0);
        }
        composer.end(false);
    }

    /** A finished download shows play, open, share and delete; others their progress or failure. */
    public static void DownloadItemCard(DownloadItem item, x3.h_2 imageLoader, MediaItemAction onPlay, MediaItemAction onOpen, MediaItemAction onShare, MediaItemCoroutineAction onDelete, MediaItemCoroutineAction onRetry, Composer composer, int changed) {
        // Only COMPLETED selects the finished layout; every other state gets the
        // progress-or-failure layout.
        CardKt.Card(SizeKt.fillMaxWidth, null, null, null, null, new Z.a_2(1009123167, new NowPlayingCard(item, imageLoader, item.state == DownloadState.COMPLETED, onPlay, onOpen, onShare, onDelete, onRetry), true), composer, 196614);
    }
}
