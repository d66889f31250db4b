/*
 * First-open analytics event with no properties, shared through INSTANCE. equals accepts any
 * FirstOpenEvent and hashCode returns a fixed constant, so every instance is equal to every other.
 */
package app.events;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class FirstOpenEvent implements AnalyticsEvent {
    public static final FirstOpenEvent INSTANCE = new FirstOpenEvent();

    @Override
    public final String getName() {
        return "first_open";
    }

    @Override
    public final Map properties() {
        return MapsKt.emptyMap();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstOpenEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -246151402;
    }

    @Override
    public final String toString() {
        return "FirstOpen";
    }
}
