/*
 * Onboarding-complete analytics event with no fields of its own. properties always reports
 * elapsed_ms as 0. Any two instances are equal, and all hash to Long.hashCode(0L), which is 0.
 */
package app.events;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import java.util.Map;

public final class OnboardingCompleteEvent implements AnalyticsEvent {

    @Override
    public final String getName() {
        return "onboarding_complete";
    }

    @Override
    public final Map properties() {
        return MapsKt.mapOf(new Pair("elapsed_ms", Long.valueOf(0L)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingCompleteEvent)) {
            return false;
        }
        ((OnboardingCompleteEvent) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(0L);
    }

    @Override
    public final String toString() {
        return "OnboardingComplete(elapsedMs=0)";
    }
}
