package app.prefs;

import F4.E_2;

public final class MarkOnboardingCompleted extends L4.i_2 implements S4.e_2 {
    public Object preferences;
    public final boolean completed;

    public MarkOnboardingCompleted(J4.d_2 completion) {
        // completed is always true, so this action can only set the onboarding flag, never reset
        // it.
        completed = true;
        super(2, completion);
    }

    @Override
    public final J4.d_2 create(Object preferences, J4.d_2 completion) {
        MarkOnboardingCompleted action = new MarkOnboardingCompleted(completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F4.a_2.e(result);
        z1.b_2 preferences = (z1.b_2) this.preferences;
        z1.d_2 onboardingKey = PreferenceKeys.onboardingCompletedKey;
        // The boolean is autoboxed to Boolean.TRUE when it is passed.
        preferences.d(PreferenceKeys.onboardingCompletedKey, this.completed);
        return E_2.a;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        MarkOnboardingCompleted action = (MarkOnboardingCompleted) create((z1.b_2) preferences, (J4.d_2) completion);
        E_2 unit = E_2.a;
        action.invokeSuspend(unit);
        return unit;
    }
}
