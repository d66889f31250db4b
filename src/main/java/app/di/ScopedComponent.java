/*
 * Pairs an AppComponent with a ScopedProviderHolder and exposes them through DownloadProbe and the
 * z4 interfaces it implements. It holds no bindings of its own.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public final class ScopedComponent implements DownloadProbe, z4.a_2, z4.f_2, GeneratedComponent {

    public final AppComponent appComponent;
    public final ScopedProviderHolder scopedHolder;

    public ScopedComponent(AppComponent appComponent, ScopedProviderHolder scopedHolder) {
        this.appComponent = appComponent;
        this.scopedHolder = scopedHolder;
    }
}
