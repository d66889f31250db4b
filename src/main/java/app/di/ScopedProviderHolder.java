/*
 * Holds one scoped provider that wraps SimpleProvider in DoubleCheck. The z4.g it creates is
 * therefore built on the first get() and then reused for this holder.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ScopedProviderHolder implements A4.a_2, A4.f_2, GeneratedComponent {

    public final AppComponent appComponent;
    public final ScopedProviderHolder self = this;
    public final Provider provider;

    public ScopedProviderHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.provider = DoubleCheck.provider(new SimpleProvider());
    }
}
