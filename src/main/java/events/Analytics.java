package events;

import app.events.AnalyticsEvent;
import app.events.AnalyticsSink;

public interface Analytics extends AnalyticsSink {
    default void track(AnalyticsEvent event) {
        log(event);
    }
}
