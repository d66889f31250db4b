package app.prefs;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;

/**
 * Maps each Preferences value of a PreferenceFlow to the value its mode reads, then hands it on.
 * Modes 0 to 3 are UserPreferences' flows; other modes pass the value on as it is.
 */
public final class PreferenceCollector implements g5.i_2 {
    public final g5.i_2 downstream;
    public final int mode;

    public PreferenceCollector(g5.i_2 downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object e(Object value, Continuation continuation) {
        switch (mode) {
            case 0:
                return downstream.e(orDefault(value, PreferenceKeys.onboardingCompletedKey, false), continuation);
            case 1:
                return downstream.e(orDefault(value, PreferenceKeys.consentVersionKey, 0), continuation);
            case 2:
                return downstream.e(orDefault(value, PreferenceKeys.skipQualitySheetKey, false), continuation);
            case 3:
                return downstream.e(orDefault(value, PreferenceKeys.notificationRationaleShownKey, false), continuation);
            default:
                return downstream.e(value, continuation);
        }
    }

    static Object orDefault(Object prefs, z1.d_2 key, Object fallback) {
        Object value = ((Preferences) prefs).get(key.key);
        return value != null ? value : fallback;
    }
}
