/*
 * Builds one ViewModel for each call to get(), chosen by id, from AppComponent bindings. Each case
 * fetches its dependencies at call time, so preferences, the download repository, the resolver and
 * the locale store are whatever those providers currently return. Case 2 assembles the home
 * screen's helpers inline: a D_2 around the Resolver, plus StartDownload and DownloadOptions.
 */
package app.di;

import androidx.lifecycle.D_2;

import app.actions.StartDownload;
import app.domain.DownloadRepository;
import app.domain.Resolver;
import app.events.EventInterceptor;
import app.home.HomeViewModel;
import app.locale.LocaleStore;
import app.navigation.AppViewModel;
import app.media.downloads.NowPlayingViewModel;
import app.options.DownloadOptions;
import app.prefs.UserPreferences;
import app.settings.SettingsViewModel;
import app.ui.settings.LocaleViewModel;

import dagger.internal.Provider;

public final class ScopedSwitchProvider implements Provider {

    public final AppComponent appComponent;
    public final FeatureComponent moduleComponent;
    public final int id;

    public ScopedSwitchProvider(AppComponent appComponent, FeatureComponent moduleComponent, int id) {
        this.appComponent = appComponent;
        this.moduleComponent = moduleComponent;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 0:
                return new AppViewModel((UserPreferences) appComponent.preferenceStore.get());
            case 1:
                return new NowPlayingViewModel((DownloadRepository) appComponent.linkRepository.get());
            case 2:
                // The helpers are read through moduleComponent.appComponent and the last two
                // arguments through appComponent directly. FeatureComponent passes the same
                // AppComponent for both, so the sources agree. UserPreferences is fetched three
                // times and DownloadRepository twice, so whether these are shared instances
                // depends on those providers.
                return new HomeViewModel(new D_2((Resolver) moduleComponent.appComponent.resolveUseCase.get()),
                        new StartDownload((DownloadRepository) moduleComponent.appComponent.linkRepository.get(),
                                (UserPreferences) moduleComponent.appComponent.preferenceStore.get()),
                        new DownloadOptions((UserPreferences) moduleComponent.appComponent.preferenceStore.get()),
                        (UserPreferences) appComponent.preferenceStore.get(),
                        (DownloadRepository) appComponent.linkRepository.get());
            case 3:
                return new SettingsViewModel((UserPreferences) appComponent.preferenceStore.get(),
                        (EventInterceptor) appComponent.interceptor.get());
            case 4:
                return new LocaleViewModel((LocaleStore) appComponent.linkStore.get());
            // Ids outside 0 to 4 throw an AssertionError carrying the id. For example, id 5 is
            // accepted at construction and fails only on get().
            default:
                int i = this.id;
                throw new AssertionError(i);
        }
    }
}
