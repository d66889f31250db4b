/*
 * A MediaError for a failed resolution that keeps an optional HTTP status code, null when none was
 * supplied.
 */
package app.media;

import errors.MediaError;

import kotlin.jvm.internal.Intrinsics;

public final class ResolveFailed extends MediaError {
    public final Integer httpStatus;

    public ResolveFailed(Integer httpStatus) {
        this.httpStatus = httpStatus;
    }

    /**
     * Equality depends only on httpStatus, so ResolveFailed(404) equals another
     * ResolveFailed(404), and two null statuses also match.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolveFailed)) {
            return false;
        }
        ResolveFailed resolveFailed = (ResolveFailed) obj;
        if (!Intrinsics.areEqual(this.httpStatus, resolveFailed.httpStatus)) {
            return false;
        }
        return true;
    }

    /**
     * A null status hashes to 0, in line with equals.
     */
    @Override
    public int hashCode() {
        Integer status = this.httpStatus;
        return status == null ? 0 : status.hashCode();
    }

    @Override
    public String toString() {
        return "ResolveFailed(httpStatus=" + this.httpStatus + ")";
    }
}
