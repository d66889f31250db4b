/*
 * Outcome value for a failed download, wrapping one DownloadError as its only field for equality,
 * hashing and text.
 */
package app.download;

import T4.q_2;

public final class FailedResult implements DownloadResult {
    public final DownloadError reason;

    public FailedResult(DownloadError downloadError) {
        this.reason = downloadError;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FailedResult) {
            return q_2.a(this.reason, ((FailedResult) obj).reason);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Needs a non-null reason, since the hash is taken straight from it.
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(reason=" + this.reason + ")";
    }
}
