/*
 * A stateless MediaError exposed as the shared INSTANCE; its text is just the class name.
 */
package app.media;

import errors.MediaError;

public final class InsufficientStorage extends MediaError {
    public static final InsufficientStorage INSTANCE = new InsufficientStorage();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every InsufficientStorage instance is equal, so the hash is a fixed constant.
        if (!(obj instanceof InsufficientStorage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1748037404;
    }

    @Override
    public String toString() {
        return "InsufficientStorage";
    }
}
