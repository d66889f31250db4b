/*
 * A MediaError with no fields, shared through a single INSTANCE and printed as its class name.
 */
package app.media;

import errors.MediaError;

public final class ContentUnavailable extends MediaError {
    public static final ContentUnavailable INSTANCE = new ContentUnavailable();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ContentUnavailable counts as equal, even one not taken from INSTANCE, so the
        // constant hash below stays consistent with equals.
        if (!(obj instanceof ContentUnavailable)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -2061125461;
    }

    @Override
    public String toString() {
        return "ContentUnavailable";
    }
}
