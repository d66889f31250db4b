/*
 * Edit action that marks onboarding finished by passing onboardingCompletedKey and its completed
 * value to the preferences object's d. invoke binds a fresh instance to the given preferences
 * through create and runs its body once with Unit.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarkOnboardingCompleted extends L4.i_2 implements Function2<Object, Object, Object> {
    public Object preferences;
    public final boolean completed;

    public MarkOnboardingCompleted(Continuation completion) {
        super(2, completion);
        // The only constructor sets this to true, and create keeps it, so every run writes true.
        completed = true;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        MarkOnboardingCompleted action = new MarkOnboardingCompleted(completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F4.a_2.e(result);
        z1.b_2 preferences = (z1.b_2) this.preferences;
        z1.d_2 onboardingKey = PreferenceKeys.onboardingCompletedKey;
        preferences.d(PreferenceKeys.onboardingCompletedKey, this.completed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        MarkOnboardingCompleted action = (MarkOnboardingCompleted) create((z1.b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
