/*
 * Describes one download: its id, source url, request headers, destination file and the size
 * expected in advance. RangeProbe reads url and headers to build its probe request and falls back
 * to expectedTotalBytes when probing is skipped or fails. destination and expectedTotalBytes may
 * be null, which hashCode handles by counting them as 0.
 */
package app.download;

import B0.A_2;
import T4.q_2;

import java.io.File;
import java.util.Map;

public final class TransferRequest {
    public final File destination;
    public final Long expectedTotalBytes;
    public final Map<String, String> headers;
    public final String downloadId;
    public final String url;

    /**
     * downloadId, url and headers go through q_2.f before being stored; destination and
     * expectedTotalBytes do not.
     */
    public TransferRequest(String downloadId, String url, Map<String, String> headers, File file, Long l) {
        q_2.f(downloadId, "downloadId");
        q_2.f(url, "url");
        q_2.f(headers, "headers");
        this.downloadId = downloadId;
        this.url = url;
        this.headers = headers;
        this.destination = file;
        this.expectedTotalBytes = l;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferRequest)) {
            return false;
        }
        TransferRequest transferRequest = (TransferRequest) obj;
        // Compares all five fields, the same ones hashCode mixes.
        return q_2.a(this.downloadId, transferRequest.downloadId) && q_2.a(this.url, transferRequest.url) && q_2.a(this.headers, transferRequest.headers) && q_2.a(this.destination, transferRequest.destination) && q_2.a(this.expectedTotalBytes, transferRequest.expectedTotalBytes);
    }

    @Override
    public int hashCode() {
        // Mixes downloadId, url, headers and destination (0 when null) with multiplier 31, then
        // adds expectedTotalBytes, or 0 when it is null.
        int hashCode = ((this.destination == null ? 0 : this.destination.hashCode()) + ((this.headers.hashCode() + A_2.c(this.downloadId.hashCode() * 31, 31, this.url)) * 31)) * 31;
        Long l = this.expectedTotalBytes;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public String toString() {
        return "TransferRequest(downloadId=" + this.downloadId + ", url=" + this.url + ", headers=" + this.headers + ", destination=" + this.destination + ", expectedTotalBytes=" + this.expectedTotalBytes + ")";
    }
}
