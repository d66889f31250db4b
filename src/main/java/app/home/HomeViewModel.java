/*
 * Holds the home screen's state in one state flow that set updates by swapping in a copy with
 * chosen fields replaced. Screen events call set and then launch, which runs HomeAction in
 * viewModelScope: with no variant it resolves the link and updateState fills the quality sheet,
 * and with a variant fetch starts the download and may raise the notification-permission request.
 * Active downloads arrive from the repository through ActiveDownloadsCollector, which the
 * constructor starts.
 */
package app.home;

import androidx.lifecycle.D_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.StartDownload;
import app.domain.DownloadRepository;
import app.media.MediaManifest;
import app.media.MediaVariant;
import app.options.DownloadOptions;
import app.prefs.UserPreferences;

import java.util.Iterator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import g5.P_2;
import g5.d0_2;

/**
 * The home screen's view model: the link input, its resolve into a manifest, the quality choice
 * that starts a download, and the five latest active downloads.
 */
public final class HomeViewModel extends ViewModel {
    public final D_2 resolveUseCase;
    public final StartDownload startDownload;
    public final DownloadOptions downloadOptions;
    public final UserPreferences preferences;
    public final d0_2 _uiState = P_2.c(new HomeUiState("", false, null, null, false, null, CollectionsKt.emptyList(), false));

    public HomeViewModel(D_2 resolveUseCase, StartDownload startDownload, DownloadOptions downloadOptions, UserPreferences preferences, DownloadRepository repository) {
        this.resolveUseCase = resolveUseCase;
        this.startDownload = startDownload;
        this.downloadOptions = downloadOptions;
        this.preferences = preferences;
        // The collection lives in viewModelScope, so it stops when the view model is cleared.
        FlowKt.launchIn(FlowKt.onEach(repository.observeActive(), new ActiveDownloadsCollector(this, null)), ViewModelKt.getViewModelScope(this));
    }

    // Writes the fields whose mask bit is clear (HomeUiState.copy); activeDownloads is always kept.
    final void set(String input, boolean isResolving, MediaManifest manifest, String selectedVariantId, boolean showQualitySheet, errors.MediaError error, boolean requestNotificationPermission, int mask) {
        // compareAndSet fails if another write landed after the read, and the copy is then rebuilt
        // from the newer value, so concurrent updates are not lost. Mask bits: input 1,
        // isResolving 2, manifest 4, selectedVariantId 8, showQualitySheet 16, error 32,
        // activeDownloads 64, requestNotificationPermission 128.
        Object current;
        do {
            current = _uiState.getValue();
        } while (!_uiState.compareAndSet(current, HomeUiState.copy((HomeUiState) current, input, isResolving, manifest, selectedVariantId, showQualitySheet, error, null, requestNotificationPermission, mask | 64)));
    }

    /**
     * A null second selects the resolve branch of HomeAction; otherwise first is the manifest and
     * second the variant to fetch.
     */
    final void launch(Object first, Object second) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new HomeAction(this, first, second, null));
    }

    /**
     * Mask 254 writes only input; the current manifest and error stay.
     */
    public final void onInputChanged(String input) {
        set(input, false, null, null, false, null, false, 254);
    }

    public final void onDownloadTapped() {
        resolve(((HomeUiState) _uiState.getValue()).input.trim());
    }

    /** Shows the spinner, clears the last manifest and error, and resolves url in the background. */
    public final void resolve(String url) {
        set(null, true, null, null, false, null, false, 129);
        launch(url, null);
    }

    /** A quality row was picked: its variant is downloaded. */
    public final void onVariantSelected(String variantId) {
        // Precondition: a manifest is shown and contains variantId, since a missing id runs the
        // iterator out and throws NoSuchElementException.
        MediaManifest manifest = ((HomeUiState) _uiState.getValue()).manifest;
        Iterator variants = manifest.variants.iterator();
        MediaVariant variant;
        do {
            variant = (MediaVariant) variants.next();
        } while (!variant.id.equals(variantId));
        set(null, false, null, variantId, false, null, false, 247);
        // Mask 247 stores only selectedVariantId before the download runs; fetch closes the sheet
        // afterwards.
        launch(manifest, variant);
    }

    /**
     * Mask 239 writes only showQualitySheet, setting it to false.
     */
    public final void onQualitySheetDismissed() {
        set(null, false, null, null, false, null, false, 239);
    }

    /** The notification-permission request was answered or is not needed: it is not made again. */
    public final void onNotificationPermissionHandled() {
        set(null, false, null, null, false, null, false, 127);
        // Mask 127 above clears only requestNotificationPermission; the preference write then runs
        // in viewModelScope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> preferences.markNotificationRationaleShown(c));
    }

    /** Starts the download; the sheet closes, and the first downloads ask for the notification permission. */
    public final Object fetch(Object manifest, Object variant, Continuation continuation) {
        FetchContinuation c;
        // A continuation of this type with the sign bit set in label is this call being resumed,
        // so the bit is cleared and its saved state reused; otherwise a fresh frame wraps the
        // caller.
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (FetchContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new FetchContinuation(this, continuation);
        }
        Object result = c.result;
        ResultKt.throwOnFailure(result);
        if (c.label == 0) {
            // savedRequest keeps this view model in the frame, so the code after a suspension can
            // still reach it.
            c.savedRequest = this;
            c.label = 1;
            result = startDownload.invoke((MediaManifest) manifest, (MediaVariant) variant, c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Mask 47 writes showQualitySheet as false and requestNotificationPermission as true only
        // when StartDownload returned TRUE; input, manifest, selection and error stay.
        c.savedRequest.set(null, false, null, null, false, null, Boolean.TRUE.equals(result), 47);
        return Unit.INSTANCE;
    }

    /** Shows a resolved manifest in the quality sheet, with the preferred variant selected. */
    public static Object updateState(HomeViewModel viewModel, Object manifest, Continuation continuation) {
        StateUpdateContinuation c;
        if (continuation instanceof StateUpdateContinuation && (((StateUpdateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            c = (StateUpdateContinuation) continuation;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new StateUpdateContinuation(viewModel, continuation);
        }
        Object result = c.result;
        ResultKt.throwOnFailure(result);
        if (c.label == 0) {
            c.savedRequest = viewModel;
            c.savedManifest = (MediaManifest) manifest;
            c.label = 1;
            result = viewModel.downloadOptions.preferredVariantId((MediaManifest) manifest, c);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Mask 129 clears the spinner and error and opens the sheet with this manifest and the
        // preferred id, keeping the input and the permission flag.
        c.savedRequest.set(null, false, c.savedManifest, (String) result, true, null, false, 129);
        return Unit.INSTANCE;
    }
}
