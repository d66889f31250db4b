/*
 * Hosts the app's Compose content and turns shared text into a pending link. Both the launching
 * intent (onCreate) and later ones (onNewIntent) go through handleIntent, which keeps the first
 * http(s) link of an ACTION_SEND text and stores it with the current time in pendingLink, a
 * snapshot state the content can observe. The activity's scoped component is built lazily from the
 * application's component.
 */
package com.solroren.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.di.ActivityLaunchCallback;
import app.di.AppComponent;
import app.di.ComposeContentLambda;
import app.di.ScopedComponent;
import app.di.ScopedProviderHolder;
import app.di.SharedLink;
import app.media.UrlParser;

/**
 * The one activity: its content is MainScreen, and the link in a text shared to it (ACTION_SEND)
 * becomes the pending link that the home screen resolves.
 */
public final class MainActivity extends j.g {
    public boolean injected;
    /**
     * Starts null; each accepted share replaces it with a new SharedLink, and its time stamp tells
     * two shares of the same link apart.
     */
    public final MutableState pendingLink = SnapshotStateKt.mutableStateOf(null);
    private ScopedComponent component;

    public MainActivity() {
        addOnContextAvailableListener(new ActivityLaunchCallback(this, 1));
        addOnContextAvailableListener(new ActivityLaunchCallback(this, 0));
    }

    /** The activity component, made once. */
    public final Object c() {
        // Built on the first call and reused after; the cast requires the application to be
        // SolroRenApp, whose onCreate sets its component.
        if (component == null) {
            AppComponent app = ((SolroRenApp) getApplication()).component;
            component = new ScopedComponent(app, new ScopedProviderHolder(app));
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handled before setContent, so a link shared at launch is already in pendingLink when the
        // content first composes.
        handleIntent(getIntent());
        ComponentActivityKt.setContent(this, null, new Z.a_2(-1048215383, new ComposeContentLambda(this, 1), true));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        // A null intent, any action other than ACTION_SEND, or text without an http(s) link yields
        // null and leaves pendingLink unchanged.
        String text = intent == null || !Intent.ACTION_SEND.equals(intent.getAction()) ? null : UrlParser.extractLink(intent.getStringExtra(Intent.EXTRA_TEXT));
        if (text != null) {
            pendingLink.setValue(new SharedLink(text, System.currentTimeMillis()));
        }
    }
}
