/*
 * A MediaError with no fields, reached through its INSTANCE singleton.
 */
package app.media;

import errors.MediaError;

public final class LinkExpired extends MediaError {
    public static final LinkExpired INSTANCE = new LinkExpired();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any LinkExpired equals any other, even one not obtained through INSTANCE, which the
        // constant hashCode below respects.
        if (!(obj instanceof LinkExpired)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1920090697;
    }

    @Override
    public String toString() {
        return "LinkExpired";
    }
}
