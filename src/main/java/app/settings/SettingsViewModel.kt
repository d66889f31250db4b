package app.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events.EventInterceptor
import app.events.OnboardingCompleteEvent
import app.prefs.UserPreferences
import kotlinx.coroutines.launch

/**
 * The onboarding screen's view model: accepting saves the current consent version and completes
 * onboarding, which lets the start gate show the main screen.
 */
class SettingsViewModel(
    private val preferences: UserPreferences,
    private val interceptor: EventInterceptor,
) : ViewModel() {
    fun accept() {
        viewModelScope.launch {
            preferences.saveConsentVersion(CONSENT_VERSION)
            preferences.markOnboardingCompleted()
            interceptor.log(OnboardingCompleteEvent())
        }
    }

    companion object {
        /** The consent version the start gate accepts (LoadingGateLambda: at least 1). */
        const val CONSENT_VERSION = 1
    }
}
