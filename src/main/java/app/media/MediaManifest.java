/*
 * Describes the result of resolving one source page: page metadata, the muxRequired flag, the list
 * of MediaVariant choices, the ResolveTier that produced it and the resolvedAtMs time. bestVariant
 * and findVariant read only the variants list, and each returns null rather than throwing when
 * nothing matches. All fields are final. Equality and hashing cover every field, including
 * resolvedAtMs, so resolving the same page twice at different times yields unequal manifests.
 */
package app.media;

import common.DataClassHelpers;

import hashing.HashSteps;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Resolved manifest for one source page. */
public final class MediaManifest {
    public final String id;
    public final Platform platform;
    public final String sourcePageUrl;
    public final String title;
    public final String author;
    public final String thumbnailUrl;
    public final Long durationMs;
    public final boolean muxRequired;
    public final List<MediaVariant> variants;
    public final ResolveTier resolvedByTier;
    public final long resolvedAtMs;

    /**
     * Rejects null id, platform, sourcePageUrl, title and resolvedByTier; author, thumbnailUrl and
     * durationMs may be null when unknown.
     */
    public MediaManifest(String id, Platform platform, String sourcePageUrl, String title, String author, String thumbnailUrl, Long durationMs, boolean muxRequired, List<MediaVariant> variants, ResolveTier resolvedByTier, long resolvedAtMs) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(sourcePageUrl, "sourcePageUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(resolvedByTier, "resolvedByTier");
        this.id = id;
        this.platform = platform;
        this.sourcePageUrl = sourcePageUrl;
        this.title = title;
        this.author = author;
        this.thumbnailUrl = thumbnailUrl;
        this.durationMs = durationMs;
        this.muxRequired = muxRequired;
        this.variants = variants;
        this.resolvedByTier = resolvedByTier;
        this.resolvedAtMs = resolvedAtMs;
    }

    /** The video variant with the greatest height, HD winning ties; null when there is none. */
    public final MediaVariant bestVariant() {
        Object best;
        // The first pass keeps only variants with video, in list order, so audio-only entries can
        // never be chosen.
        ArrayList candidates = new ArrayList();
        for (Object obj : this.variants) {
            if (((MediaVariant) obj).hasVideo) {
                candidates.add(obj);
            }
        }
        Iterator it = candidates.iterator();
        if (it.hasNext()) {
            Object next = it.next();
            // A single candidate is returned as is, without being scored; scoring starts only when
            // there are two or more.
            if (it.hasNext()) {
                MediaVariant mediaVariant = (MediaVariant) next;
                Integer height = mediaVariant.heightPx;
                // The score is the height in pixels, or 0 when heightPx is null, plus 1 for HD.
                // For example, 720 SD scores 720 and 720 HD scores 721, so HD wins, but 721 SD
                // also scores 721.
                int bestScore = (height != null ? height.intValue() : 0) + (mediaVariant.label == VariantLabel.HD ? 1 : 0);
                do {
                    Object next2 = it.next();
                    MediaVariant mediaVariant2 = (MediaVariant) next2;
                    Integer height2 = mediaVariant2.heightPx;
                    int score = (height2 != null ? height2.intValue() : 0) + (mediaVariant2.label == VariantLabel.HD ? 1 : 0);
                    // The strict comparison keeps the earlier candidate on equal scores, so a 721
                    // SD listed before a 720 HD beats it.
                    if (bestScore < score) {
                        next = next2;
                        bestScore = score;
                    }
                } while (it.hasNext());
            }
            best = next;
        } else {
            // No video variant at all, including an empty list, yields null.
            best = null;
        }
        return (MediaVariant) best;
    }

    /**
     * Returns the first variant in list order whose label is the given one, compared by identity,
     * or null; because MediaVariant rejects null labels, a null argument matches nothing.
     */
    public final MediaVariant findVariant(VariantLabel variantLabel) {
        Object next;
        Iterator it = this.variants.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((MediaVariant) next).label == variantLabel) {
                break;
            }
        }
        return (MediaVariant) next;
    }

    /**
     * Compares field by field in declaration order; per List.equals, the variants lists match only
     * when they hold equal MediaVariant values in the same order.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaManifest)) {
            return false;
        }
        MediaManifest mediaManifest = (MediaManifest) obj;
        String otherId = mediaManifest.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (this.platform != mediaManifest.platform) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourcePageUrl, mediaManifest.sourcePageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, mediaManifest.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, mediaManifest.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, mediaManifest.thumbnailUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationMs, mediaManifest.durationMs)) {
            return false;
        }
        if (this.muxRequired != mediaManifest.muxRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variants, mediaManifest.variants)) {
            return false;
        }
        if (this.resolvedByTier != mediaManifest.resolvedByTier) {
            return false;
        }
        if (this.resolvedAtMs != mediaManifest.resolvedAtMs) {
            return false;
        }
        return true;
    }

    /**
     * Starts from id and platform and multiplies by 31 between fields. A null author, thumbnailUrl
     * or durationMs adds 0, and Long.hashCode(resolvedAtMs) is added last without a further
     * multiply.
     */
    @Override
    public int hashCode() {
        int textHash = HashSteps.stringStep(HashSteps.stringStep((this.platform.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.sourcePageUrl), 31, this.title);
        String authorName = this.author;
        int authorHash = (textHash + (authorName == null ? 0 : authorName.hashCode())) * 31;
        String thumbnail = this.thumbnailUrl;
        int thumbnailHash = (authorHash + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        Long duration = this.durationMs;
        int muxHash = DataClassHelpers.booleanStep((thumbnailHash + (duration != null ? duration.hashCode() : 0)) * 31, 31, this.muxRequired);
        return ((this.resolvedByTier.hashCode() + ((this.variants.hashCode() + muxHash) * 31)) * 31) + Long.hashCode(this.resolvedAtMs);
    }

    /**
     * Lists every field, with each variant printed through its own toString.
     */
    @Override
    public String toString() {
        return "MediaManifest(id=" + this.id + ", platform=" + this.platform + ", sourcePageUrl=" + this.sourcePageUrl + ", title=" + this.title + ", author=" + this.author + ", thumbnailUrl=" + this.thumbnailUrl + ", durationMs=" + this.durationMs + ", muxRequired=" + this.muxRequired + ", variants=" + this.variants + ", resolvedByTier=" + this.resolvedByTier + ", resolvedAtMs=" + this.resolvedAtMs + ")";
    }
}
