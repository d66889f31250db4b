/*
 * Supplies WorkManager with DownloadWorker instances built with their dependencies, taking the
 * worker factory from component.lazyScope.
 */
package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

/**
 * Builds DownloadWorker through its assisted factory; other class names are left to WorkManager.
 */
public final class AppWorkerFactory extends WorkerFactory {
    public final AppComponent component;

    public AppWorkerFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final ListenableWorker createWorker(Context context, String className, WorkerParameters params) {
        // The comparison is against the exact fully qualified string, so a worker class moved to
        // another package would no longer match.
        if (!"com.solroren.data.download.DownloadWorker".equals(className)) {
            return null;
        }
        return ((ViewModelFactory) component.lazyScope.get()).create(context, params);
    }
}
