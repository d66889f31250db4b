/*
 * Chooses how a download is streamed by first sending a one-byte Range request with the caller's
 * headers. A 206 reply whose Content-Range fits CONTENT_RANGE_PATTERN gives a plan sized from that
 * header; other replies fall back to Content-Length, and any exception falls back to the
 * TransferRequest's expected size.
 */
package app.download;

import java.util.Map;

import T4.q_2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class RangeProbe {
    public static final b5.e_2 CONTENT_RANGE_PATTERN = new b5.e_2("bytes\\s+(\\d+)-(\\d+)/(\\d+)", 0);
    public static final Object Companion = new Object();
    public final OkHttpClient client;

    public RangeProbe(OkHttpClient client) {
        q_2.f(client, "client");
        this.client = client;
    }

    public final StreamPlan probe(TransferRequest transferRequest) {
        String str;
        Long l;
        StreamPlan streamPlan;
        // Urls passing this check against a fixed address are not probed; the expected size is
        // reused as a single stream.
        if (b5.o_2.Z(transferRequest.url, "https://media-host.example/api/file", false)) {
            return new SingleStreamPlan(transferRequest.expectedTotalBytes);
        }
        Request.Builder builder = new Request.Builder();
        builder.url(transferRequest.url);
        for (Map.Entry<String, String> entry : transferRequest.headers.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        // Set after the caller's headers so it replaces any Range among them.
        builder.header("Range", "bytes=0-0");
        Request request = builder.build();
        try {
            Response response = this.client.newCall(request).execute();
            try {
                String contentRange = response.header("Content-Range");
                if (contentRange == null) {
                    // A missing header becomes empty text, which the pattern cannot match.
                    contentRange = "";
                }
                b5.d_2 match = b5.e_2.a(CONTENT_RANGE_PATTERN, contentRange);
                if (match == null || (str = (String) G4.l_2.f0(3, match.a())) == null) {
                    l = null;
                } else {
                    l = b5.o_2.b0(str);
                }
                // Worked case: a total of 10,000,000 bytes is above 2097152, not below 8388608 but
                // below 33554432, so it gets 8 chunks; a total of exactly 2097152 stays a single
                // stream.
                if (response.code() == 206 && l != null) {
                    // Ranges over 2 MiB are split; larger totals get more chunks
                    streamPlan = l.longValue() > 2097152L
                            ? new ChunkedPlan(l.longValue(), l.longValue() < 8388608L ? 4 : l.longValue() < 33554432L ? 8 : 12)
                            : new SingleStreamPlan(l);
                } else {
                    String contentLength = response.header("Content-Length");
                    streamPlan = new SingleStreamPlan(contentLength != null ? b5.o_2.b0(contentLength) : null);
                }
            } catch (Throwable th) {
                A5.d_2.y(response, th);
                throw th;
            }
            A5.d_2.y(response, null);
            return streamPlan;
        } catch (Exception unused) {
            return new SingleStreamPlan(transferRequest.expectedTotalBytes);
        }
    }
}
