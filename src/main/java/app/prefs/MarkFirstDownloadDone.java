package app.prefs;

import F4.E_2;

/**
 * Flags firstDownloadDoneKey with Boolean.TRUE. Nothing in this class ever passes false for that
 * key.
 */
public final class MarkFirstDownloadDone extends L4.i_2 implements S4.e_2 {
    public Object preferences;

    public MarkFirstDownloadDone(int arity, J4.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final J4.d_2 create(Object preferences, J4.d_2 completion) {
        // create always passes arity 2, whatever arity the current instance was built with.
        MarkFirstDownloadDone action = new MarkFirstDownloadDone(2, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F4.a_2.e(result);
        z1.b_2 preferences = (z1.b_2) this.preferences;
        z1.d_2 onboardingKey = PreferenceKeys.onboardingCompletedKey;
        preferences.d(PreferenceKeys.firstDownloadDoneKey, Boolean.TRUE);
        return E_2.a;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        MarkFirstDownloadDone action = (MarkFirstDownloadDone) create((z1.b_2) preferences, (J4.d_2) completion);
        E_2 unit = E_2.a;
        action.invokeSuspend(unit);
        return unit;
    }
}
