/*
 * Stateless download error for lack of storage, shared through INSTANCE; any two instances compare
 * equal.
 */
package app.download;

public final class InsufficientStorageFailure implements DownloadError {
    public static final InsufficientStorageFailure INSTANCE = new InsufficientStorageFailure();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InsufficientStorageFailure;
    }

    @Override
    public int hashCode() {
        // Constant hash, so every instance hashes alike, as equals requires.
        return -581092409;
    }

    @Override
    public String toString() {
        return "InsufficientStorage";
    }
}
