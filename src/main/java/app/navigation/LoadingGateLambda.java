/*
 * Joins two upstream values into one Boolean. invoke copies the flag and the version into a new
 * instance and runs invokeSuspend at once, which returns true only when the flag is true and the
 * version is at least SettingsViewModel.CONSENT_VERSION. AppViewModel hands it to CombinedFlow
 * along with the onboarding-completed and consent-version flows.
 */
package app.navigation;

import app.settings.SettingsViewModel;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Combines a flag and a version: true only when the flag is set and the version is at least 1. */
public final class LoadingGateLambda extends L4.i_2 implements Function3<Object, Object, Object, Object> {
    public boolean loadingValue;
    public int consentVersionValue;

    public LoadingGateLambda(int i, Continuation arg1) {
        super(i, arg1);
    }

    @Override
    public final Object invoke(Object loading, Object version, Object arg3) {
        boolean boolLoading = (Boolean) loading;
        int intVersion = ((Number) version).intValue();
        Continuation completion = (Continuation) arg3;
        // Each call gets its own instance, so the gate object held by AppViewModel never has its
        // fields written.
        LoadingGateLambda lambda = new LoadingGateLambda(3, completion);
        lambda.loadingValue = boolLoading;
        lambda.consentVersionValue = intVersion;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F4.a_2.e(obj);
        // When the flag is false the version is not compared and the result is false.
        return Boolean.valueOf(loadingValue ? consentVersionValue >= SettingsViewModel.CONSENT_VERSION : false);
    }
}
