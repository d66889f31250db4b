/*
 * Exposes four preference flows over the user_prefs DataStore, each a PreferenceFlow over the
 * store's data with its own mode from 0 to 3. getDataStore looks the store up through
 * UserPrefsStore's delegate with this context, and the constructor calls it again for each flow.
 */
package app.prefs;

import android.content.Context;

import t.F0_2;

public final class UserPreferences implements PreferenceEdits {
    public final Context context;
    public final PreferenceFlow onboardingCompletedFlow;
    public final PreferenceFlow consentVersionFlow;
    public final PreferenceFlow timestampFlow;
    public final PreferenceFlow qualityFlow;

    public UserPreferences(Context context) {
        T4.q_2.f(context, "context");
        this.context = context;
        // context must be set first, since getDataStore passes it to the delegate.
        g5.h_2 prefsFlow = ((v1.i_2) ((F0_2) this.getDataStore()).p).getData();
        onboardingCompletedFlow = new PreferenceFlow(prefsFlow, 0);
        g5.h_2 versionSource = ((v1.i_2) ((F0_2) this.getDataStore()).p).getData();
        consentVersionFlow = new PreferenceFlow(versionSource, 1);
        ((F0_2) this.getDataStore()).getData();
        g5.h_2 timestampSource = ((v1.i_2) ((F0_2) this.getDataStore()).p).getData();
        timestampFlow = new PreferenceFlow(timestampSource, 2);
        g5.h_2 qualitySource = ((v1.i_2) ((F0_2) this.getDataStore()).p).getData();
        qualityFlow = new PreferenceFlow(qualitySource, 3);
        ((F0_2) this.getDataStore()).getData();
    }

    public final v1.i_2 getDataStore() {
        Z4.e_2 property = UserPrefsStore.properties[0];
        return UserPrefsStore.dataStoreDelegate.a(context, property);
    }
}
