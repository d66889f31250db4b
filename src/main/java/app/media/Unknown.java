/*
 * A MediaError carrying an optional free-text cause; two instances are equal when their causes are
 * equal, with null matching null.
 */
package app.media;

import common.DataClassHelpers;

import errors.MediaError;

import kotlin.jvm.internal.Intrinsics;

public final class Unknown extends MediaError {
    public final String cause;

    public Unknown(String cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unknown)) {
            return false;
        }
        Unknown unknown = (Unknown) obj;
        if (!Intrinsics.areEqual(this.cause, unknown.cause)) {
            return false;
        }
        return true;
    }

    /**
     * A null cause hashes to 0, consistent with equals.
     */
    @Override
    public int hashCode() {
        String str = this.cause;
        return str == null ? 0 : str.hashCode();
    }

    /**
     * Starts the text with 'Unknown(cause=' and passes the cause and ')' to
     * DataClassHelpers.appendAndClose.
     */
    @Override
    public String toString() {
        return DataClassHelpers.appendAndClose(new StringBuilder("Unknown(cause="), this.cause, ")");
    }
}
