/*
 * Contract for an analytics event: a name plus a property map.
 */
package app.events;

import java.util.Map;

public interface AnalyticsEvent {
    String getName();

    Map properties();
}
