/*
 * Analytics event for a finished download, carrying its platform, byte count and elapsed time.
 * getName gives a fixed event name, and properties turns the three fields into a map with
 * snake_case keys, reporting the platform by its id. equals, hashCode and toString all read the
 * same three fields, so two events with equal fields count as the same event.
 */
package app.events;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import util.DataClasses;

import java.util.Map;

import app.media.Platform;

public final class DownloadCompletedEvent implements AnalyticsEvent {
    public final Platform platform;
    public final long bytes;
    public final long elapsedMs;

    public DownloadCompletedEvent(Platform platform, long bytes, long elapsedMs) {
        this.platform = platform;
        this.bytes = bytes;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final String getName() {
        return "download_completed";
    }

    @Override
    public final Map properties() {
        // The numbers are boxed as Long. platform.id is read directly, so a null platform fails
        // here.
        return MapsKt.mapOf(new Pair("platform", this.platform.id), new Pair("bytes", Long.valueOf(this.bytes)), new Pair("elapsed_ms", Long.valueOf(this.elapsedMs)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadCompletedEvent)) {
            return false;
        }
        DownloadCompletedEvent downloadCompletedEvent = (DownloadCompletedEvent) obj;
        // platform is compared by reference, so equal events must hold the same Platform instance.
        return this.platform == downloadCompletedEvent.platform && this.bytes == downloadCompletedEvent.bytes && this.elapsedMs == downloadCompletedEvent.elapsedMs;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, which keeps equal events hashing alike.
        return Long.hashCode(this.elapsedMs) + DataClasses.hashLong(this.platform.hashCode() * 31, 31, this.bytes);
    }

    @Override
    public final String toString() {
        return "DownloadCompleted(platform=" + this.platform + ", bytes=" + this.bytes + ", elapsedMs=" + this.elapsedMs + ")";
    }
}
