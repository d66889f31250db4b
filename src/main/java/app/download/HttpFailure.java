/*
 * Download error carrying the HTTP status code a server returned; two failures are equal exactly
 * when their codes match, and the hash is the code's own.
 */
package app.download;

public final class HttpFailure implements DownloadError {
    public final int code;

    public HttpFailure(int i) {
        this.code = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HttpFailure) {
            return this.code == ((HttpFailure) obj).code;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public String toString() {
        return "Http(code=" + this.code + ")";
    }
}
