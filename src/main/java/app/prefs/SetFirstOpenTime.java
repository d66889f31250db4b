/*
 * Edit action that records the first open time once: its body writes openedAt under firstOpenAtKey
 * only when c returns null for that key. invoke binds a copy to the given preferences and runs it
 * at once with Unit.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetFirstOpenTime extends L4.i_2 implements Function2<Object, Object, Object> {
    public Object preferences;
    public final long openedAt;

    public SetFirstOpenTime(long openedAt, Continuation completion) {
        super(2, completion);
        this.openedAt = openedAt;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        SetFirstOpenTime action = new SetFirstOpenTime(openedAt, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F4.a_2.e(result);
        z1.b_2 preferences = (z1.b_2) this.preferences;
        z1.d_2 onboardingKey = PreferenceKeys.onboardingCompletedKey;
        z1.d_2 firstOpenAtKey = PreferenceKeys.firstOpenAtKey;
        // When c yields anything but null for firstOpenAtKey, the run ends without writing,
        // whatever openedAt holds.
        if (preferences.c(firstOpenAtKey) == null) {
            // Boxed as a Long to match the long openedAt.
            preferences.d(firstOpenAtKey, new Long(openedAt));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SetFirstOpenTime action = (SetFirstOpenTime) create((z1.b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
