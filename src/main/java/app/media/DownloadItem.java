/*
 * Holds one snapshot of a queued download: the page and media URLs, an optional platform, title,
 * quality, byte counters, a DownloadState, optional failure text and output location, request
 * headers, an int reResolveCount and timestamps. All fields are final, so a change of progress or
 * state means building a new instance. equals, hashCode and toString each cover every field, so
 * two snapshots with the same id but different downloadedBytes or state are unequal.
 */
package app.media;

import common.DataClassHelpers;

import hashing.HashSteps;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import shared.IntSteps;

/** Download queue item. */
public final class DownloadItem {
    public final String id;
    public final String sourcePageUrl;
    public final String mediaUrl;
    public final Platform platform;
    public final String title;
    public final String thumbnailUrl;
    public final String quality;
    public final long totalBytes;
    public final long downloadedBytes;
    public final DownloadState state;
    public final String failureReason;
    public final String outputUri;
    /**
     * A raw Map, compared and hashed by its contents through its own equals and hashCode.
     */
    public final Map headers;
    public final int reResolveCount;
    public final long createdAtMs;
    /**
     * Nullable, unlike createdAtMs; a null value adds 0 to the hash.
     */
    public final Long completedAtMs;
    public final Long durationMs;

    /**
     * Throws at once through Intrinsics when id, sourcePageUrl, mediaUrl, title, quality, state or
     * headers is null; the other reference fields may be null. The byte counters, reResolveCount
     * and timestamps are stored as given, with no range check.
     */
    public DownloadItem(String id, String sourcePageUrl, String mediaUrl, Platform platform, String title, String thumbnailUrl, String quality, long totalBytes, long downloadedBytes, DownloadState state, String failureReason, String outputUri, Map headers, int reResolveCount, long createdAtMs, Long completedAtMs, Long durationMs) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourcePageUrl, "sourcePageUrl");
        Intrinsics.checkNotNullParameter(mediaUrl, "mediaUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(quality, "quality");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(headers, "headers");
        this.id = id;
        this.sourcePageUrl = sourcePageUrl;
        this.mediaUrl = mediaUrl;
        this.platform = platform;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.quality = quality;
        this.totalBytes = totalBytes;
        this.downloadedBytes = downloadedBytes;
        this.state = state;
        this.failureReason = failureReason;
        this.outputUri = outputUri;
        this.headers = headers;
        this.reResolveCount = reResolveCount;
        this.createdAtMs = createdAtMs;
        this.completedAtMs = completedAtMs;
        this.durationMs = durationMs;
    }

    /**
     * Compares every field in declaration order and stops at the first difference; references go
     * through Intrinsics.areEqual, which treats two nulls as equal, while enums and primitives use
     * ==.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadItem)) {
            return false;
        }
        DownloadItem downloadItem = (DownloadItem) obj;
        String otherId = downloadItem.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourcePageUrl, downloadItem.sourcePageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaUrl, downloadItem.mediaUrl)) {
            return false;
        }
        if (this.platform != downloadItem.platform) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, downloadItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, downloadItem.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quality, downloadItem.quality)) {
            return false;
        }
        if (this.totalBytes != downloadItem.totalBytes) {
            return false;
        }
        if (this.downloadedBytes != downloadItem.downloadedBytes) {
            return false;
        }
        if (this.state != downloadItem.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failureReason, downloadItem.failureReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outputUri, downloadItem.outputUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, downloadItem.headers)) {
            return false;
        }
        if (this.reResolveCount != downloadItem.reResolveCount) {
            return false;
        }
        if (this.createdAtMs != downloadItem.createdAtMs) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAtMs, downloadItem.completedAtMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMs, downloadItem.durationMs)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 between fields,
     * partly through helper step methods; a null nullable field adds 0. For example, with
     * failureReason null, a running stateHash of 10 gives failureHash (10 + 0) * 31 = 310. The
     * last field, durationMs, is added without a further multiply.
     */
    @Override
    public int hashCode() {
        int urlsHash = HashSteps.stringStep(HashSteps.stringStep(this.id.hashCode() * 31, 31, this.sourcePageUrl), 31, this.mediaUrl);
        int titleHash = HashSteps.stringStep((this.platform.hashCode() + urlsHash) * 31, 31, this.title);
        String thumbnail = this.thumbnailUrl;
        int bytesHash = DataClassHelpers.longStep(DataClassHelpers.longStep(HashSteps.stringStep((titleHash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31, 31, this.quality), 31, this.totalBytes), 31, this.downloadedBytes);
        int stateHash = (this.state.hashCode() + bytesHash) * 31;
        String failure = this.failureReason;
        int failureHash = (stateHash + (failure == null ? 0 : failure.hashCode())) * 31;
        String output = this.outputUri;
        // headers is mixed in after outputUri, and reResolveCount is then folded in through
        // IntSteps.intStep.
        int countHash = IntSteps.intStep(this.reResolveCount, (this.headers.hashCode() + ((failureHash + (output == null ? 0 : output.hashCode())) * 31)) * 31, 31);
        int createdHash = DataClassHelpers.longStep(countHash, 31, this.createdAtMs);
        Long completed = this.completedAtMs;
        int completedHash = (createdHash + (completed == null ? 0 : completed.hashCode())) * 31;
        Long duration = this.durationMs;
        return completedHash + (duration != null ? duration.hashCode() : 0);
    }

    /**
     * Prints every field as name=value pairs in declaration order, including the header map
     * contents; null fields print as null.
     */
    @Override
    public String toString() {
        return "DownloadItem(id=" + this.id + ", sourcePageUrl=" + this.sourcePageUrl + ", mediaUrl=" + this.mediaUrl + ", platform=" + this.platform + ", title=" + this.title + ", thumbnailUrl=" + this.thumbnailUrl + ", quality=" + this.quality + ", totalBytes=" + this.totalBytes + ", downloadedBytes=" + this.downloadedBytes + ", state=" + this.state + ", failureReason=" + this.failureReason + ", outputUri=" + this.outputUri + ", headers=" + this.headers + ", reResolveCount=" + this.reResolveCount + ", createdAtMs=" + this.createdAtMs + ", completedAtMs=" + this.completedAtMs + ", durationMs=" + this.durationMs + ")";
    }
}
