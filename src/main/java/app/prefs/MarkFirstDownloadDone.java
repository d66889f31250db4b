/*
 * Edit action that sets the first-download flag: its body passes firstDownloadDoneKey and
 * Boolean.TRUE to the preferences object's d and touches no other key. invoke creates a copy bound
 * to the given preferences and runs that body at once with Unit, returning Unit.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MarkFirstDownloadDone extends L4.i_2 implements Function2<Object, Object, Object> {
    public Object preferences;

    public MarkFirstDownloadDone(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        // Arity is fixed at 2 here, matching invoke's preferences and continuation arguments.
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
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        MarkFirstDownloadDone action = (MarkFirstDownloadDone) create((z1.b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
