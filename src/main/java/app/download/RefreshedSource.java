/*
 * Value pair of a url and the headers to send with it, both passed to q_2.f at construction;
 * equals and hashCode both use url and headers, and toString shows them.
 */
package app.download;

import T4.q_2;

import java.util.Map;

public final class RefreshedSource {
    public final Map<String, String> headers;
    public final String url;

    public RefreshedSource(String url, Map<String, String> headers) {
        q_2.f(url, "url");
        q_2.f(headers, "headers");
        this.url = url;
        this.headers = headers;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshedSource)) {
            return false;
        }
        RefreshedSource refreshedSource = (RefreshedSource) obj;
        if (q_2.a(this.url, refreshedSource.url) && q_2.a(this.headers, refreshedSource.headers)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the url hash plus the headers hash, so objects that equals accepts
        // hash alike.
        return this.headers.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "RefreshedSource(url=" + this.url + ", headers=" + this.headers + ")";
    }
}
