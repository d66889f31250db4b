package app.prefs;

import F4.E_2;

/**
 * Stores consentVersion under consentVersionKey as a boxed Integer. Every invoke binds preferences
 * on a fresh copy.
 */
public final class SaveConsentVersion extends L4.i_2 implements S4.e_2 {
    public Object preferences;
    public final int consentVersion;

    public SaveConsentVersion(int consentVersion, J4.d_2 completion) {
        this.consentVersion = consentVersion;
        super(2, completion);
    }

    @Override
    public final J4.d_2 create(Object preferences, J4.d_2 completion) {
        SaveConsentVersion action = new SaveConsentVersion(consentVersion, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F4.a_2.e(result);
        z1.b_2 preferences = (z1.b_2) this.preferences;
        preferences.d(PreferenceKeys.consentVersionKey, new Integer(consentVersion));
        return E_2.a;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SaveConsentVersion action = (SaveConsentVersion) create((z1.b_2) preferences, (J4.d_2) completion);
        E_2 unit = E_2.a;
        // invokeSuspend always returns unit, so invoke returns unit without checking it.
        action.invokeSuspend(unit);
        return unit;
    }
}
