/*
 * Wraps the component's SwitchingProvider for one binding id in DoubleCheck, so that binding is
 * built once and then cached.
 */
package app.inject;

import app.di.AppComponent;
import app.di.SwitchingProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class Providers {
    public static Provider create(AppComponent component, int id) {
        return DoubleCheck.provider(new SwitchingProvider(component, id));
    }
}
