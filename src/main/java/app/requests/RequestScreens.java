/*
 * Composes the home screen from the HomeViewModel's state: a lazy column built by LazyListBuilder,
 * then three optional overlays read from the same state. A remembered playing-uri state, starting
 * null, is shared between the list and the preview dialog. A shared link triggers one resolve
 * effect per new value.
 */
package app.requests;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import R.Y_2;

import app.di.FeatureViewModelFactory;
import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.LazyListBuilder;
import app.home.UrlResolveAction;
import app.media.downloads.ClearPlayingUriAction;
import app.media.downloads.ErrorRetryKt;
import app.preview.PreviewDialogs;
import app.variants.VariantRows;

import runtime.SlotValues;

/**
 * The home screen: the link card, the resolving card or error, the latest downloads, then the
 * quality sheet, the player and the notification-permission request when they are due.
 */
public final class RequestScreens {
    public static void RequestContent(Object sharedLink, HomeViewModel viewModel, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // A null argument falls back to the factory's HomeViewModel for this context.
        HomeViewModel vm = viewModel != null ? viewModel : FeatureViewModelFactory.get(context, HomeViewModel.class);
        // Collecting as state recomposes this function on every change. The value is read again
        // below to decide the overlays.
        MutableState state = (MutableState) SnapshotStateKt.collectAsState(vm._uiState, composer);
        Object playing = composer.rememberedValue();
        if (playing == SlotValues.EMPTY) {
            playing = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(playing);
        }
        Y_2 playingUri = (Y_2) playing;
        // Each shared link (a new one per share) fills in the field and resolves once.
        EffectsKt.LaunchedEffect(sharedLink, new UrlResolveAction(sharedLink, vm, null), composer);
        // The builder gets the playing-uri state along with the ui state, so list content shares
        // that state with the dialog below.
        LazyDslKt.LazyColumn(SizeKt.fillMaxSize, new LazyListBuilder(vm, state, context, playingUri, 0), composer, 0);
        HomeUiState ui = (HomeUiState) state.getValue();
        // Each optional overlay sits in its own group, so showing or hiding it keeps the
        // composer's slots aligned.
        composer.startReplaceableGroup(-1604370563);
        // Both conditions are required. For example, showQualitySheet true with a null manifest
        // shows nothing.
        if (ui.showQualitySheet && ui.manifest != null) {
            VariantRows.QualitySheet(vm, ui.manifest, ui.selectedVariantId, composer);
        }
        composer.end(false);
        String uri = (String) playingUri.getValue();
        composer.startReplaceableGroup(-1604355196);
        if (uri != null) {
            PreviewDialogs.UriPreviewDialog(uri, new ClearPlayingUriAction(playingUri, 1), composer, 0);
        }
        composer.end(false);
        // ErrorRetry is called on every composition, so its effects stay in place. Whether it asks
        // for the permission depends on requestNotificationPermission.
        ErrorRetryKt.ErrorRetry(ui.requestNotificationPermission, new C0.p_2(0, vm, HomeViewModel.class, "onNotificationPermissionHandled", "onNotificationPermissionHandled()V", 0, 9), composer, 0);
    }
}
