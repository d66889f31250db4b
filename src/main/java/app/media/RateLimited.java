/*
 * A MediaError with no fields: every RateLimited equals every other, the hash is always 0 and the
 * text always reports retryAfterMs as null.
 */
package app.media;

import errors.MediaError;

import kotlin.jvm.internal.Intrinsics;

public final class RateLimited extends MediaError {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RateLimited)) {
            return false;
        }
        RateLimited rateLimited = (RateLimited) obj;
        rateLimited.getClass();
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Fixed text; no retry delay is stored on this class.
     */
    @Override
    public String toString() {
        return "RateLimited(retryAfterMs=null)";
    }
}
