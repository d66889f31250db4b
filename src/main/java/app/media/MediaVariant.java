/*
 * Describes one downloadable form of a page's media: its label and container, an optional height
 * and size, whether it carries video and audio, the URL with an optional expiry, and the headers
 * for fetching it. MediaManifest.bestVariant scores only instances with hasVideo set, using
 * heightPx and label, and findVariant matches on label. All fields are final, and equality and
 * hashing cover every field.
 */
package app.media;

import common.DataClassHelpers;

import hashing.HashSteps;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/** One downloadable representation. */
public final class MediaVariant {
    public final String id;
    public final VariantLabel label;
    public final String container;
    public final Integer heightPx;
    /**
     * Only variants with this flag set are candidates for MediaManifest.bestVariant.
     */
    public final boolean hasVideo;
    public final boolean hasAudio;
    public final Long sizeBytes;
    public final String url;
    /**
     * Nullable; here it is only stored, compared and hashed.
     */
    public final Long expiresAtMs;
    public final Map<String, String> headers;

    /**
     * Rejects null id, label, container, url and headers. heightPx, sizeBytes and expiresAtMs stay
     * null when unknown, and bestVariant counts a null heightPx as height 0.
     */
    public MediaVariant(String id, VariantLabel label, String container, Integer heightPx, boolean hasVideo, boolean hasAudio, Long sizeBytes, String url, Long expiresAtMs, Map<String, String> headers) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(headers, "headers");
        this.id = id;
        this.label = label;
        this.container = container;
        this.heightPx = heightPx;
        this.hasVideo = hasVideo;
        this.hasAudio = hasAudio;
        this.sizeBytes = sizeBytes;
        this.url = url;
        this.expiresAtMs = expiresAtMs;
        this.headers = headers;
    }

    /**
     * Compares all ten fields, so two variants with the same id but a refreshed url or expiresAtMs
     * are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaVariant)) {
            return false;
        }
        MediaVariant mediaVariant = (MediaVariant) obj;
        String otherId = mediaVariant.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (this.label != mediaVariant.label) {
            return false;
        }
        if (!Intrinsics.areEqual(this.container, mediaVariant.container)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heightPx, mediaVariant.heightPx)) {
            return false;
        }
        if (this.hasVideo != mediaVariant.hasVideo) {
            return false;
        }
        if (this.hasAudio != mediaVariant.hasAudio) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeBytes, mediaVariant.sizeBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, mediaVariant.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAtMs, mediaVariant.expiresAtMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headers, mediaVariant.headers)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in declaration order with multiplier 31, partly through helper steps. A
     * null heightPx, sizeBytes or expiresAtMs adds 0, and headers are added last by their content
     * hash.
     */
    @Override
    public int hashCode() {
        int containerHash = HashSteps.stringStep((this.label.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.container);
        Integer height = this.heightPx;
        int flagsHash = DataClassHelpers.booleanStep(DataClassHelpers.booleanStep((containerHash + (height == null ? 0 : height.hashCode())) * 31, 31, this.hasVideo), 31, this.hasAudio);
        Long size = this.sizeBytes;
        int urlHash = HashSteps.stringStep((flagsHash + (size == null ? 0 : size.hashCode())) * 31, 31, this.url);
        Long expires = this.expiresAtMs;
        return this.headers.hashCode() + ((urlHash + (expires != null ? expires.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field, including the url and the header contents.
     */
    @Override
    public String toString() {
        return "MediaVariant(id=" + this.id + ", label=" + this.label + ", container=" + this.container + ", heightPx=" + this.heightPx + ", hasVideo=" + this.hasVideo + ", hasAudio=" + this.hasAudio + ", sizeBytes=" + this.sizeBytes + ", url=" + this.url + ", expiresAtMs=" + this.expiresAtMs + ", headers=" + this.headers + ")";
    }
}
