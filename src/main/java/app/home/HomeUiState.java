/*
 * Immutable snapshot of the home screen's state. copy builds a changed snapshot by choosing, field
 * by field, between the old value and an argument under a bit mask. equals, hashCode and toString
 * each cover all eight fields in declaration order. Adding or reordering a field means updating
 * the constructor, copy's mask bits, equals, hashCode and toString together.
 */
package app.home;

import app.media.MediaManifest;

import java.util.List;

public final class HomeUiState {
    public final String input;
    public final boolean isResolving;
    public final MediaManifest manifest;
    public final String selectedVariantId;
    public final boolean showQualitySheet;
    public final errors.MediaError error;
    /**
     * Must be non-null, like input: hashCode calls hashCode on both without a null check. By
     * contrast, manifest, selectedVariantId and error may be null.
     */
    public final List activeDownloads;
    public final boolean requestNotificationPermission;

    public HomeUiState(String input, boolean isResolving, MediaManifest manifest, String selectedVariantId, boolean showQualitySheet, errors.MediaError error, List activeDownloads, boolean requestNotificationPermission) {
        T4.q_2.f(input, "input");
        T4.q_2.f(activeDownloads, "activeDownloads");
        this.input = input;
        this.isResolving = isResolving;
        this.manifest = manifest;
        this.selectedVariantId = selectedVariantId;
        this.showQualitySheet = showQualitySheet;
        this.error = error;
        this.activeDownloads = activeDownloads;
        this.requestNotificationPermission = requestNotificationPermission;
    }

    // Each set bit in mask keeps the corresponding value of homeUiState instead of the argument
    public static HomeUiState copy(HomeUiState homeUiState, String newInput, boolean newIsResolving, MediaManifest newManifest, String newSelectedVariantId, boolean newShowQualitySheet, errors.MediaError newError, List newActiveDownloads, boolean newRequestNotificationPermission, int mask) {
        // Example: mask 191 has every bit but 64 set, so only activeDownloads comes from the
        // arguments. Mask 0 takes every field from the arguments.
        String input = (mask & 1) != 0 ? homeUiState.input : newInput;
        boolean isResolving = (mask & 2) != 0 ? homeUiState.isResolving : newIsResolving;
        MediaManifest manifest = (mask & 4) != 0 ? homeUiState.manifest : newManifest;
        String selectedVariantId = (mask & 8) != 0 ? homeUiState.selectedVariantId : newSelectedVariantId;
        boolean showQualitySheet = (mask & 16) != 0 ? homeUiState.showQualitySheet : newShowQualitySheet;
        errors.MediaError error = (mask & 32) != 0 ? homeUiState.error : newError;
        List activeDownloads = (mask & 64) != 0 ? homeUiState.activeDownloads : newActiveDownloads;
        boolean requestNotificationPermission = (mask & 128) != 0 ? homeUiState.requestNotificationPermission : newRequestNotificationPermission;
        // Even with mask 0, where no field of homeUiState is read, this call makes a null
        // homeUiState throw NullPointerException.
        homeUiState.getClass();
        T4.q_2.f(input, "input");
        T4.q_2.f(activeDownloads, "activeDownloads");
        return new HomeUiState(input, isResolving, manifest, selectedVariantId, showQualitySheet, error, activeDownloads, requestNotificationPermission);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) other;
        // Booleans are compared with != and the other fields through T4.q_2.a; the first mismatch
        // returns false.
        if (!T4.q_2.a(this.input, homeUiState.input)) {
            return false;
        }
        if (this.isResolving != homeUiState.isResolving) {
            return false;
        }
        if (!T4.q_2.a(this.manifest, homeUiState.manifest)) {
            return false;
        }
        if (!T4.q_2.a(this.selectedVariantId, homeUiState.selectedVariantId)) {
            return false;
        }
        if (this.showQualitySheet != homeUiState.showQualitySheet) {
            return false;
        }
        if (!T4.q_2.a(this.error, homeUiState.error)) {
            return false;
        }
        if (!T4.q_2.a(this.activeDownloads, homeUiState.activeDownloads)) {
            return false;
        }
        return this.requestNotificationPermission == homeUiState.requestNotificationPermission;
    }

    @Override
    public final int hashCode() {
        // The running value is multiplied by 31 between fields, with the booleans folded in
        // through b2.v_2.c or Boolean.hashCode. A null manifest, selectedVariantId or error adds
        // 0.
        int hashCode = b2.v_2.c(this.input.hashCode() * 31, 31, this.isResolving);
        MediaManifest currentManifest = this.manifest;
        int hashCode2 = (hashCode + (currentManifest == null ? 0 : currentManifest.hashCode())) * 31;
        String selected = this.selectedVariantId;
        int hashCode3 = b2.v_2.c((hashCode2 + (selected == null ? 0 : selected.hashCode())) * 31, 31, this.showQualitySheet);
        errors.MediaError currentError = this.error;
        return Boolean.hashCode(this.requestNotificationPermission) + ((this.activeDownloads.hashCode() + ((hashCode3 + (currentError != null ? currentError.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order. manifest, error and activeDownloads appear
        // through their own toString, and nulls print as null.
        return "HomeUiState(input=" + this.input + ", isResolving=" + this.isResolving + ", manifest=" + this.manifest + ", selectedVariantId=" + this.selectedVariantId + ", showQualitySheet=" + this.showQualitySheet + ", error=" + this.error + ", activeDownloads=" + this.activeDownloads + ", requestNotificationPermission=" + this.requestNotificationPermission + ")";
    }
}
