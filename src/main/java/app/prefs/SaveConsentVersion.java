/*
 * Edit action that stores the accepted consent version: its body passes consentVersionKey and
 * consentVersion, boxed as an Integer, to d. create copies the version into a new instance bound
 * to the preferences, and invoke runs that copy at once with Unit and returns Unit.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveConsentVersion extends L4.i_2 implements Function2<Object, Object, Object> {
    public Object preferences;
    public final int consentVersion;

    public SaveConsentVersion(int consentVersion, Continuation completion) {
        super(2, completion);
        this.consentVersion = consentVersion;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        // The copy keeps consentVersion, so the value chosen at construction is the one written.
        SaveConsentVersion action = new SaveConsentVersion(consentVersion, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F4.a_2.e(result);
        z1.b_2 preferences = (z1.b_2) this.preferences;
        preferences.d(PreferenceKeys.consentVersionKey, new Integer(consentVersion));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        SaveConsentVersion action = (SaveConsentVersion) create((z1.b_2) preferences, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }
}
