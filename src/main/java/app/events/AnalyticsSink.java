package app.events;

/**
 * Receives analytics events. Also named events.Analytics and app.events.EventInterceptor.
 */
public interface AnalyticsSink {
    void log(AnalyticsEvent event);
}
