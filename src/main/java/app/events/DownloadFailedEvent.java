/*
 * Analytics event for a failed download, carrying its platform, a failure reason and how many
 * bytes were done before the failure. properties maps these under snake_case keys with the
 * platform reported by its id. equals, hashCode and toString read the same three fields, so they
 * stay consistent with each other.
 */
package app.events;

import hashing.HashCombiner;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import app.media.Platform;

public final class DownloadFailedEvent implements AnalyticsEvent {
    public final Platform platform;
    public final long bytesDone;
    public final String reason;

    /**
     * Parameters come in the order platform, reason, bytesDone, not the field order. Only reason
     * is null-checked.
     */
    public DownloadFailedEvent(Platform platform, String reason, long bytesDone) {
        Intrinsics.checkNotNull(reason, "reason");
        this.platform = platform;
        this.reason = reason;
        this.bytesDone = bytesDone;
    }

    @Override
    public final String getName() {
        return "download_failed";
    }

    @Override
    public final Map properties() {
        // bytesDone is reported under the key "bytes", the same key DownloadCompletedEvent uses
        // for its byte count.
        return MapsKt.mapOf(new Pair("platform", this.platform.id), new Pair("reason", this.reason), new Pair("bytes", Long.valueOf(this.bytesDone)));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFailedEvent)) {
            return false;
        }
        DownloadFailedEvent downloadFailedEvent = (DownloadFailedEvent) obj;
        // platform is compared by reference. reason is compared by value through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        return this.platform == downloadFailedEvent.platform && Intrinsics.areEqual(this.reason, downloadFailedEvent.reason) && this.bytesDone == downloadFailedEvent.bytesDone;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bytesDone) + HashCombiner.combine(this.platform.hashCode() * 31, 31, this.reason);
    }

    @Override
    public final String toString() {
        return "DownloadFailed(platform=" + this.platform + ", reason=" + this.reason + ", bytesDone=" + this.bytesDone + ")";
    }
}
