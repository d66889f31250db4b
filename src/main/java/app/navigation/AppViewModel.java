package app.navigation;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import app.prefs.CombinedFlow;
import app.prefs.UserPreferences;

import d5.F_2;

import g5.K_2;
import g5.P_2;
import g5.d0_2;

/**
 * Holds the app-wide UI state and keeps its onboarding flag in sync with the stored onboarding and
 * consent-version preferences.
 */
public final class AppViewModel extends ViewModel {

    /**
     * Starts with version 1, loading true and onboarding false; loading only turns false once the
     * first combined result has been written.
     */
    public final d0_2 _uiState = P_2.c(new AppUiState(1, true, false));

    public final K_2 uiState = new K_2(_uiState);

    public AppViewModel(UserPreferences preferences) {
        super();
        T4.q_2.f(preferences, "preferences");
        LoadingGateLambda gate = new LoadingGateLambda(3, null);
        // Each change of either preference re-runs the gate, and its result is written by the
        // update lambda below.
        CombinedFlow combined = new CombinedFlow(preferences.onboardingCompletedFlow, preferences.consentVersionFlow, gate, 1);
        SetLoadingLambda update = new SetLoadingLambda(this, null);
        g5.s_2 onEach = new g5.s_2(combined, update, 3);
        F_2.v(Q_2.l(this), null, null, new g5.l_2(onEach, null), 3);
    }
}
