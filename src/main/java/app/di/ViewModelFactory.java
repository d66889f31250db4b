/*
 * Assembles a DownloadWorker from the WorkManager context and parameters plus objects pulled from
 * the AppComponent reached through provider.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.download.MediaDownloader;
import app.prefs.UserPreferences;

import com.solroren.core.database.DownloaderDatabase;
import com.solroren.data.download.DownloadWorker;

import events.Analytics;
import mediastore.MediaStoreWriter;
import app.domain.Resolver;
import task.DownloadSlots;
import task.Notifications;

/**
 * Despite its name, this is the assisted factory of DownloadWorker (SwitchingProvider id 0).
 */
public final class ViewModelFactory {
    public final SwitchingProvider provider;

    public ViewModelFactory(SwitchingProvider provider) {
        this.provider = provider;
    }

    public final DownloadWorker create(Context context, WorkerParameters params) {
        AppComponent c = provider.appComponent;
        // The downloads DAO is taken from the database object; the other arguments come straight
        // from the component's providers.
        DownloaderDatabase db = (DownloaderDatabase) c.database.get();
        // Argument order must follow DownloadWorker's constructor; each provider returns Object,
        // so a wrong binding fails with ClassCastException at this call.
        return new DownloadWorker(context, params, (MediaDownloader) c.requestRunner.get(), db.downloadDao(),
                AppComponent.provideDao(c), (MediaStoreWriter) c.networkMonitor.get(), (Resolver) c.resolveUseCase.get(),
                (Notifications) c.notificationHelper.get(), (Analytics) c.interceptor.get(),
                (UserPreferences) c.preferenceStore.get(), (DownloadSlots) c.sharedLinkHelper.get());
    }
}
