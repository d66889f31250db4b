/*
 * Carries the value of a successful ResolveOutcome; the value may be null, in which case it prints
 * as null and hashes to 0.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class Success<T> implements ResolveOutcome<T> {
    public final T value;

    public Success(T value) {
        this.value = value;
    }

    /**
     * Equal to another Success exactly when the values are equal by Intrinsics.areEqual, including
     * when both values are null.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success success = (Success) obj;
        if (!Intrinsics.areEqual(this.value, success.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Object obj = this.value;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public String toString() {
        return "Success(value=" + this.value + ")";
    }
}
