/*
 * Analytics event for a failed resolve. It records the platform, resolve tier, rule id and
 * version, HTTP status, URL shape and reason. properties always emits all seven keys, and any
 * absent value is kept as a null entry. equals, hashCode and toString cover the same seven fields
 * and tolerate nulls, so events can be compared however sparsely they were filled.
 */
package app.events;

import hashing.HashCombiner;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import util.DataClasses;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import app.media.ResolveTier;
import app.media.Platform;

/**
 * Only urlShape is null-checked. Platform, tier, ruleId, ruleVersion, httpStatus and reason may
 * be null.
 */
public final class ResolveFailedEvent implements AnalyticsEvent {
    public final Integer httpStatus;
    public final Platform platform;
    public final String reason;
    public final String ruleId;
    public final Integer ruleVersion;
    public final ResolveTier tier;
    public final String urlShape;

    /**
     * The parameter order differs from the field declaration order. Callers must pass platform,
     * tier, ruleId, ruleVersion, httpStatus, urlShape, reason.
     */
    public ResolveFailedEvent(Platform platform, ResolveTier tier, String ruleId, Integer ruleVersion, Integer httpStatus, String urlShape, String reason) {
        Intrinsics.checkNotNull(urlShape, "urlShape");
        this.platform = platform;
        this.tier = tier;
        this.ruleId = ruleId;
        this.ruleVersion = ruleVersion;
        this.httpStatus = httpStatus;
        this.urlShape = urlShape;
        this.reason = reason;
    }

    @Override
    public final String getName() {
        return "resolve_failed";
    }

    @Override
    public final Map properties() {
        // The nullable fields are copied to locals so that each can be null-checked before
        // platform.id or tier.name() is read.
        Platform platform = this.platform;
        ResolveTier tier = this.tier;
        // A null platform or tier yields a null value rather than a missing key. The tier is
        // reported by its enum constant name.
        return MapsKt.mapOf(new Pair("platform", platform != null ? platform.id : null), new Pair("tier", tier != null ? tier.name() : null), new Pair("rule_id", this.ruleId), new Pair("rule_version", this.ruleVersion), new Pair("http_status", this.httpStatus), new Pair("url_shape", this.urlShape), new Pair("reason", this.reason));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolveFailedEvent)) {
            return false;
        }
        ResolveFailedEvent resolveFailedEvent = (ResolveFailedEvent) obj;
        // platform and tier are compared by reference. The other five fields use
        // Intrinsics.areEqual, so two nulls count as equal.
        return this.platform == resolveFailedEvent.platform && this.tier == resolveFailedEvent.tier && Intrinsics.areEqual(this.ruleId, resolveFailedEvent.ruleId) && Intrinsics.areEqual(this.ruleVersion, resolveFailedEvent.ruleVersion) && Intrinsics.areEqual(this.httpStatus, resolveFailedEvent.httpStatus) && Intrinsics.areEqual(this.urlShape, resolveFailedEvent.urlShape) && Intrinsics.areEqual(this.reason, resolveFailedEvent.reason);
    }

    @Override
    public final int hashCode() {
        Platform platform = this.platform;
        // Each step folds the next field into the running value times 31, with a null field
        // counting as 0. For example, if platform and tier are null, afterTier is (0 + 0) * 31 =
        // 0. A ruleVersion of 3 with afterRuleId 0 gives afterRuleVersion = 3 * 31 = 93.
        int afterPlatform = (platform == null ? 0 : platform.hashCode()) * 31;
        ResolveTier tier = this.tier;
        int afterTier = (afterPlatform + (tier == null ? 0 : tier.hashCode())) * 31;
        String ruleId = this.ruleId;
        int afterRuleId = (afterTier + (ruleId == null ? 0 : ruleId.hashCode())) * 31;
        Integer ruleVersion = this.ruleVersion;
        int afterRuleVersion = (afterRuleId + (ruleVersion == null ? 0 : ruleVersion.hashCode())) * 31;
        Integer httpStatus = this.httpStatus;
        // httpStatus is folded in the same way. urlShape then goes through HashCombiner.combine,
        // and reason's hash, or 0 when reason is null, is added last.
        return (this.reason == null ? 0 : this.reason.hashCode()) + HashCombiner.combine((afterRuleVersion + (httpStatus != null ? httpStatus.hashCode() : 0)) * 31, 31, this.urlShape);
    }

    @Override
    public final String toString() {
        Platform platform = this.platform;
        ResolveTier tier = this.tier;
        String ruleId = this.ruleId;
        Integer ruleVersion = this.ruleVersion;
        Integer httpStatus = this.httpStatus;
        String urlShape = this.urlShape;
        // StringBuilder.append writes null fields as the text "null". The reason and the closing
        // parenthesis are appended by DataClasses.appendClosing.
        StringBuilder sb = new StringBuilder("ResolveFailed(platform=");
        sb.append(platform);
        sb.append(", tier=");
        sb.append(tier);
        sb.append(", ruleId=");
        sb.append(ruleId);
        sb.append(", ruleVersion=");
        sb.append(ruleVersion);
        sb.append(", httpStatus=");
        sb.append(httpStatus);
        sb.append(", urlShape=");
        sb.append(urlShape);
        sb.append(", reason=");
        return DataClasses.appendClosing(sb, this.reason, ")");
    }
}
