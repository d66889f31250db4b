package app.navigation;

import b2.v_2;

/**
 * App-wide UI state: whether the initial load is still running, whether onboarding is completed, and
 * the current consent version.
 */
public final class AppUiState {
    public final boolean loading;
    public final boolean onboardingCompleted;
    public final int currentConsentVersion;

    /**
     * Parameter order differs from field order: the consent version comes first, then loading,
     * then onboarding.
     */
    public AppUiState(int currentConsentVersion, boolean loading, boolean onboardingCompleted) {
        this.loading = loading;
        this.onboardingCompleted = onboardingCompleted;
        this.currentConsentVersion = currentConsentVersion;
    }

    /**
     * Copies the state with a new onboarding flag. The loading flag is kept only when bit 1 of the mask
     * is set; otherwise it is cleared.
     */
    public static AppUiState copy(AppUiState state, boolean onboardingCompleted, int mask) {
        // Only the lowest bit of the mask matters. For example, mask 4 (binary 100) has bit 0
        // clear, so loading becomes false; mask 5 keeps it. The consent version is always carried
        // over.
        boolean loading = (mask & 1) != 0 ? state.loading : false;
        int currentConsentVersion = state.currentConsentVersion;
        return new AppUiState(currentConsentVersion, loading, onboardingCompleted);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUiState)) {
            return false;
        }
        AppUiState other = (AppUiState) o;
        boolean otherLoading = other.loading;
        if (loading != otherLoading) {
            return false;
        }
        if (onboardingCompleted != other.onboardingCompleted) {
            return false;
        }
        return currentConsentVersion == other.currentConsentVersion;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal states hash alike.
        int hash = v_2.c(Boolean.hashCode(loading) * 31, 31, onboardingCompleted);
        return Integer.hashCode(this.currentConsentVersion) + hash;
    }

    @Override
    public final String toString() {
        return "AppUiState(loading=" + loading + ", onboardingCompleted=" + onboardingCompleted
                + ", currentConsentVersion=" + currentConsentVersion + ")";
    }
}
