/*
 * Creates a new z4.g on every get(); ScopedProviderHolder caches it through DoubleCheck.
 */
package app.di;

import dagger.internal.Provider;

public final class SimpleProvider implements Provider {

    @Override
    public final Object get() {
        return new z4.g();
    }
}
