/*
 * A MediaError without state, offered as the INSTANCE singleton and printed as Network.
 */
package app.media;

import errors.MediaError;

public final class Network extends MediaError {
    public static final Network INSTANCE = new Network();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is by type alone, so the fixed hash agrees with it.
        if (!(obj instanceof Network)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -955093990;
    }

    @Override
    public String toString() {
        return "Network";
    }
}
