/*
 * Composes the settings screen as one full-size lazy column, whose rows LazyListBuilder builds
 * from the locale view model, the collected locale state, the legal-page callback and the app's
 * version name.
 */
package app.settings;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.NavigateLambda;

import app.di.FeatureViewModelFactory;
import app.home.LazyListBuilder;
import app.ui.settings.LocaleViewModel;

/**
 * The settings screen: the languages, the legal pages and the version line.
 */
public final class SettingsScreens {
    public static void SettingsScreen(NavigateLambda onOpenLegal, LocaleViewModel viewModel, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // With no view model passed in, one is fetched through the feature factory for this
        // context.
        LocaleViewModel vm = viewModel != null ? viewModel : FeatureViewModelFactory.get(context, LocaleViewModel.class);
        // Collecting the locale flow as state recomposes the list whenever the selected locale
        // changes.
        MutableState selectedLocale = (MutableState) SnapshotStateKt.collectAsState(vm.localeFlow, composer);
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the app's own package info is rethrown unchecked instead of
            // leaving the version line blank.
            throw new IllegalStateException(e);
        }
        LazyDslKt.LazyColumn(SizeKt.fillMaxSize, new LazyListBuilder(vm, selectedLocale, onOpenLegal, versionName, 1), composer, 0);
    }
}
