package app.core;

import android.util.Log;

import app.events.AnalyticsEvent;
import app.events.EventInterceptor;

/**
 * Hands each event to the platform log under the tag "Analytics".
 */
public final class DefaultEventInterceptor implements EventInterceptor {
    @Override
    public final void log(AnalyticsEvent event) {
        Log.i("Analytics", event.getName() + " " + event.properties());
    }
}
