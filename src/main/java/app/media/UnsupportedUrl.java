/*
 * A MediaError without fields, shared as INSTANCE and printed as its class name.
 */
package app.media;

import errors.MediaError;

public final class UnsupportedUrl extends MediaError {
    public static final UnsupportedUrl INSTANCE = new UnsupportedUrl();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal to every UnsupportedUrl by type, consistent with the constant hash below.
        if (!(obj instanceof UnsupportedUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 807874446;
    }

    @Override
    public String toString() {
        return "UnsupportedUrl";
    }
}
