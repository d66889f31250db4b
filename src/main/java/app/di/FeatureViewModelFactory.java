/*
 * Creates view models through the providers of a FeatureComponent built from an AppComponent and a
 * ScopedProviderHolder. The static get is the entry point: it wraps the activity's component in a
 * new factory, and ViewModelProvider calls create only when the activity holds no instance of that
 * class yet.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.Context;

import app.home.HomeViewModel;
import app.media.downloads.NowPlayingViewModel;
import app.settings.SettingsViewModel;

import app.navigation.AppViewModel;

import com.solroren.app.MainActivity;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Builds the view models of a FeatureComponent: AppViewModel, NowPlayingViewModel, HomeViewModel,
 * SettingsViewModel, and LocaleViewModel for any other class.
 */
public final class FeatureViewModelFactory implements ViewModelProvider.Factory {
    public final AppComponent appComponent;
    public final ScopedProviderHolder holder;

    public FeatureViewModelFactory(AppComponent appComponent, ScopedProviderHolder holder) {
        this.appComponent = appComponent;
        this.holder = holder;
    }

    @Override
    public final <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // A fresh FeatureComponent is built per create call; instances are kept by
        // ViewModelProvider, not here.
        FeatureComponent c = new FeatureComponent(appComponent, holder);
        Class<T> k = JvmClassMappingKt.getJavaClass(modelClass);
        ScopedSwitchProvider p = k == AppViewModel.class ? c.clientProvider : k == NowPlayingViewModel.class ? c.monitorProvider
                : k == HomeViewModel.class ? c.syncProvider : k == SettingsViewModel.class ? c.requestProvider : c.streamProvider;
        // A class other than the four listed gets streamProvider's object, and the cast throws
        // ClassCastException unless that object is an instance of the requested class.
        return k.cast(p.get());
    }

    /**
     * The view model of the given class for the activity that context is (LocalContext), made once.
     */
    public static <T extends ViewModel> T get(Context context, Class<T> modelClass) {
        // Precondition: context must be the MainActivity itself and not a wrapper around it, or
        // this cast throws.
        MainActivity activity = (MainActivity) context;
        ScopedComponent c = (ScopedComponent) activity.c();
        return ViewModelProvider.create(activity, new FeatureViewModelFactory(c.appComponent, c.scopedHolder), CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
