/*
 * Holds the app's chosen language for the settings screen and applies new choices. On construction
 * it reads the app's current locales, on API 33 and up from the platform locale manager and below
 * that from the stored requested list. It falls back to the system language when that list is
 * empty, and exposes the primary language subtag as a read-only flow. setLocale updates that flow
 * first, then pushes the new tag to the platform or to the stored list.
 */
package app.ui.settings;

import android.os.Build;
import android.os.LocaleList;

import androidx.lifecycle.ViewModel;

import appcompat.LocaleDelegate;
import appcompat.LocaleListApi;
import appcompat.LocaleManagerApi;

import kotlin.jvm.internal.Intrinsics;

import executor.SerialExecutor;

import flow.Flows;
import flow.MutableFlow;
import flow.ReadOnlyFlow;

import localelist.LocaleListHolder;
import localelist.PlatformLocaleList;

import app.locale.LocaleStore;

import kotlin.text.StringsKt;

import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class LocaleViewModel extends ViewModel {
    /**
     * This is the writable state behind localeFlow; only setLocale changes it after construction.
     */
    public final MutableFlow currentLocale;
    public final LocaleStore localeManager;
    public final ReadOnlyFlow localeFlow;
    /**
     * The tags list is taken from the store as given, not copied.
     */
    public final List localeTags;

    public LocaleViewModel(LocaleStore locales) {
        super();
        Intrinsics.checkNotNullParameter(locales, "locales");
        this.localeManager = locales;
        this.localeTags = locales.locales;
        // Read the app's current locales, falling back to the system language
        LocaleListHolder current;
        // On API 33 and up the platform manager holds the app locales; when it is missing the list
        // counts as empty.
        if (Build.VERSION.SDK_INT >= 33) {
            Object manager = LocaleDelegate.localeManager();
            if (manager != null) {
                LocaleList list = LocaleManagerApi.getAppLocales(manager);
                current = new LocaleListHolder(new PlatformLocaleList(list));
            } else {
                current = LocaleListHolder.EMPTY;
            }
        } else {
            current = LocaleDelegate.requestedLocales;
            if (current == null) {
                current = LocaleListHolder.EMPTY;
            }
        }
        String languageTags = current.impl.list.toLanguageTags();
        Intrinsics.checkNotNull(languageTags);
        // An empty tag string becomes null, which sends control to the system-language fallback
        // below.
        if (languageTags.length() <= 0) {
            languageTags = null;
        }
        if (languageTags == null) {
            String language = Locale.getDefault().getLanguage();
            Intrinsics.checkNotNullExpressionValue(language, "getLanguage(...)");
            languageTags = language;
        }
        // Only the part before the first hyphen is kept, so "pt-BR" becomes "pt", while "fr" has
        // no hyphen and stays "fr".
        MutableFlow state = Flows.mutable(StringsKt.substringBefore(languageTags, '-', languageTags));
        this.currentLocale = state;
        this.localeFlow = new ReadOnlyFlow(state);
    }

    public final void setLocale(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        MutableFlow state = this.currentLocale;
        state.getClass();
        // The flow updates before the locale is applied, so observers see the new tag at once.
        state.update(null, tag);
        this.localeManager.getClass();
        LocaleListHolder requested = LocaleListHolder.forLanguageTags(tag);
        SerialExecutor executor = LocaleDelegate.serialExecutor;
        Objects.requireNonNull(requested);
        // On API 33 and up the tag goes to the platform manager; when no manager is available
        // nothing is applied.
        if (Build.VERSION.SDK_INT >= 33) {
            Object manager = LocaleDelegate.localeManager();
            if (manager != null) {
                LocaleManagerApi.setAppLocales(manager, LocaleListApi.forLanguageTags(requested.impl.list.toLanguageTags()));
            }
        } else if (!requested.equals(LocaleDelegate.requestedLocales)) {
            // The stored list is replaced and activities are updated under one lock, so those two
            // steps stay together.
            synchronized (LocaleDelegate.lock) {
                LocaleDelegate.requestedLocales = requested;
                LocaleDelegate.applyToActivities();
            }
        }
    }
}
