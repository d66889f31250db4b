/*
 * Immutable value pairing a URL with the time it was received. Equality and hashing both use the
 * two fields, so the same URL received at two different times gives two unequal links.
 */
package app.di;

import T4.q_2;

/**
 * A shared URL together with the time it was received, in milliseconds.
 */
public final class SharedLink {

    public final String url;
    public final long receivedAtMs;

    public SharedLink(String url, long receivedAtMs) {
        this.url = url;
        this.receivedAtMs = receivedAtMs;
    }

    public final String getUrl() {
        return url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedLink)) {
            return false;
        }
        SharedLink sharedLink = (SharedLink) other;
        return q_2.a(this.url, sharedLink.url) && this.receivedAtMs == sharedLink.receivedAtMs;
    }

    @Override
    public final int hashCode() {
        // The url's hashCode() is multiplied by 31 and Long.hashCode(receivedAtMs) is added. A
        // null url throws here.
        return Long.hashCode(this.receivedAtMs) + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SharedLink(url=" + this.url + ", receivedAtMs=" + this.receivedAtMs + ")";
    }
}
