package com.solroren.app;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.work.Configuration;

import app.di.AppComponent;
import app.di.AppWorkerFactory;

import com.solroren.R;

/**
 * Builds the application graph, gives WorkManager the worker factory and creates the notification
 * channels of the download notices, then launches the start work (StartTasks.kt).
 */
public final class SolroRenApp extends Application implements Configuration.Provider {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(new A1.r_2(this));
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("downloads", getString(R.string.channel_progress), NotificationManager.IMPORTANCE_LOW));
        manager.createNotificationChannel(new NotificationChannel("downloads_done", getString(R.string.channel_done), NotificationManager.IMPORTANCE_DEFAULT));
        StartTasksKt.runStartTasks(component);
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().setWorkerFactory(new AppWorkerFactory(component)).build();
    }
}
