/*
 * Download error holding free-form message text, which may be null; equals and hashCode use only
 * that field, and a null message hashes to 0.
 */
package app.download;

import T4.q_2;
import b2.v_2;

public final class UnknownFailure implements DownloadError {
    public final String message;

    public UnknownFailure(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UnknownFailure) {
            return q_2.a(this.message, ((UnknownFailure) obj).message);
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public String toString() {
        return v_2.h(new StringBuilder("Unknown(message="), this.message, ")");
    }
}
