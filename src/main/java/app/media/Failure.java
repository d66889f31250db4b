/*
 * Carries the MediaError of an unsuccessful ResolveOutcome; the type parameter T is not used by
 * its own fields.
 */
package app.media;

import errors.MediaError;

import kotlin.jvm.internal.Intrinsics;

public final class Failure<T> implements ResolveOutcome<T> {
    public final MediaError error;

    public Failure(MediaError error) {
        this.error = error;
    }

    /**
     * Two failures are equal when their errors are equal, so any two Failure(Network.INSTANCE)
     * match because Network compares by type.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) obj;
        if (!Intrinsics.areEqual(this.error, failure.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
