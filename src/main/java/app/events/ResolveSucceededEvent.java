/*
 * Analytics event for a successful resolve, carrying the platform, the tier that succeeded and the
 * elapsed time. properties reports the platform by its id and the tier by its enum name. equals,
 * hashCode and toString read the same three fields.
 */
package app.events;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import app.media.ResolveTier;
import app.media.Platform;

public final class ResolveSucceededEvent implements AnalyticsEvent {
    public final long elapsedMs;
    public final Platform platform;
    public final ResolveTier tier;

    public ResolveSucceededEvent(Platform platform, ResolveTier tier, long elapsedMs) {
        // Only platform is null-checked here. properties also dereferences tier.
        Intrinsics.checkNotNull(platform, "platform");
        this.platform = platform;
        this.tier = tier;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final String getName() {
        return "resolve_succeeded";
    }

    @Override
    public final Map properties() {
        return MapsKt.mapOf(new Pair("platform", this.platform.id), new Pair("tier", this.tier.name()), new Pair("elapsed_ms", Long.valueOf(this.elapsedMs)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolveSucceededEvent)) {
            return false;
        }
        ResolveSucceededEvent resolveSucceededEvent = (ResolveSucceededEvent) obj;
        // platform and tier are compared by reference, and elapsedMs by value.
        return this.platform == resolveSucceededEvent.platform && this.tier == resolveSucceededEvent.tier && this.elapsedMs == resolveSucceededEvent.elapsedMs;
    }

    @Override
    public final int hashCode() {
        // Computes ((platformHash * 31) + tierHash) * 31 + Long.hashCode(elapsedMs). For example,
        // platformHash 1, tierHash 2 and elapsedMs 5 give (31 + 2) * 31 + 5 = 1028.
        return Long.hashCode(this.elapsedMs) + ((this.tier.hashCode() + (this.platform.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ResolveSucceeded(platform=" + this.platform + ", tier=" + this.tier + ", elapsedMs=" + this.elapsedMs + ")";
    }
}
