/*
 * Creates one ScopedSwitchProvider for each id from 0 to 4, and each builds a new ViewModel on
 * every get() from bindings of the shared AppComponent. Field names differ from what they build:
 * clientProvider gives AppViewModel, monitorProvider NowPlayingViewModel, syncProvider
 * HomeViewModel, requestProvider SettingsViewModel and streamProvider LocaleViewModel.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

public final class FeatureComponent implements z4.d_2, GeneratedComponent {

    public final AppComponent appComponent;

    public final ScopedSwitchProvider clientProvider;
    public final ScopedSwitchProvider monitorProvider;
    public final ScopedSwitchProvider syncProvider;
    public final ScopedSwitchProvider requestProvider;
    public final ScopedSwitchProvider streamProvider;

    public FeatureComponent(AppComponent appComponent, ScopedProviderHolder scopedProviderHolder) {
        this.appComponent = appComponent;
        this.clientProvider = new ScopedSwitchProvider(appComponent, this, 0);
        this.monitorProvider = new ScopedSwitchProvider(appComponent, this, 1);
        this.syncProvider = new ScopedSwitchProvider(appComponent, this, 2);
        this.requestProvider = new ScopedSwitchProvider(appComponent, this, 3);
        this.streamProvider = new ScopedSwitchProvider(appComponent, this, 4);
    }
}
