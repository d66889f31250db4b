/*
 * Runs a downloads SELECT that DownloadDao built and turns the cursor rows into DownloadEntity
 * objects. Both branches resolve column indexes once per call, then decode each column by the
 * rules the insert adapter used to write it: NULL checks for nullable columns, enum names for
 * state, and zero or non-zero for supportsRanges. A single-row read releases the statement at the
 * end of call(). Mode 0 releases it only in finalize, so repeated call() invocations reuse it.
 */
package app.downloads;

import Z2.t_2;

import android.database.Cursor;

import app.downloads.entity.DownloadEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import k3.s_2;

import app.media.DownloadState;

public final class QueryDownloadsCallable implements Callable {
    // 0: returns every matching row, otherwise the first row or null
    public final int mode;
    public final t_2 $_statement;
    public final DownloadDao this$0;

    public QueryDownloadsCallable(DownloadDao downloadDao, t_2 statement, int mode) {
        this.mode = mode;
        this.this$0 = downloadDao;
        this.$_statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.mode) {
            case 0:
                {
                    // The cursor is closed in the finally even if decoding throws, but the
                    // statement is kept for later calls.
                    Cursor cursor = s3.e_2.D(this.this$0.database, this.$_statement);
                    try {
                        // Each index comes from s_2.y with the column's name, once per call rather
                        // than once per row, so the SELECT * column order does not matter here.
                        int idIndex = s_2.y(cursor, "id");
                        int sourcePageUrlIndex = s_2.y(cursor, "sourcePageUrl");
                        int mediaUrlIndex = s_2.y(cursor, "mediaUrl");
                        int platformIndex = s_2.y(cursor, "platform");
                        int titleIndex = s_2.y(cursor, "title");
                        int thumbnailUrlIndex = s_2.y(cursor, "thumbnailUrl");
                        int qualityIndex = s_2.y(cursor, "quality");
                        int totalBytesIndex = s_2.y(cursor, "totalBytes");
                        int downloadedBytesIndex = s_2.y(cursor, "downloadedBytes");
                        int stateIndex = s_2.y(cursor, "state");
                        int failureReasonIndex = s_2.y(cursor, "failureReason");
                        int outputUriIndex = s_2.y(cursor, "outputUri");
                        int headersJsonIndex = s_2.y(cursor, "headersJson");
                        int reResolveCountIndex = s_2.y(cursor, "reResolveCount");
                        int supportsRangesIndex = s_2.y(cursor, "supportsRanges");
                        int createdAtIndex = s_2.y(cursor, "createdAt");
                        int completedAtIndex = s_2.y(cursor, "completedAt");
                        int durationMsIndex = s_2.y(cursor, "durationMs");
                        // The capacity is preset to the row count. An empty result returns an
                        // empty list, never null.
                        ArrayList downloads = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String id = cursor.getString(idIndex);
                            String sourcePageUrl = cursor.getString(sourcePageUrlIndex);
                            String mediaUrl = cursor.getString(mediaUrlIndex);
                            String platform = cursor.getString(platformIndex);
                            String title = cursor.getString(titleIndex);
                            // Only thumbnailUrl, failureReason, outputUri, completedAt and
                            // durationMs are checked for NULL; every other column is read
                            // directly.
                            String thumbnailUrl = cursor.isNull(thumbnailUrlIndex) ? null : cursor.getString(thumbnailUrlIndex);
                            String quality = cursor.getString(qualityIndex);
                            long totalBytes = cursor.getLong(totalBytesIndex);
                            long downloadedBytes = cursor.getLong(downloadedBytesIndex);
                            String stateValue = cursor.getString(stateIndex);
                            this.this$0.converters.getClass();
                            T4.q_2.f(stateValue, "value");
                            // valueOf throws IllegalArgumentException if the stored name matches
                            // no DownloadState constant, for example after a constant is renamed.
                            DownloadState state = DownloadState.valueOf(stateValue);
                            String failureReason = cursor.isNull(failureReasonIndex) ? null : cursor.getString(failureReasonIndex);
                            String outputUri = cursor.isNull(outputUriIndex) ? null : cursor.getString(outputUriIndex);
                            String headersJson = cursor.getString(headersJsonIndex);
                            int reResolveCount = cursor.getInt(reResolveCountIndex);
                            // Any non-zero int counts as true, so a stored 1 decodes to true and 0
                            // to false.
                            boolean supportsRanges = cursor.getInt(supportsRangesIndex) != 0;
                            long createdAt = cursor.getLong(createdAtIndex);
                            // Boxed, so that NULL stays null instead of becoming 0.
                            Long completedAt = cursor.isNull(completedAtIndex) ? null : Long.valueOf(cursor.getLong(completedAtIndex));
                            Long durationMs = cursor.isNull(durationMsIndex) ? null : Long.valueOf(cursor.getLong(durationMsIndex));
                            downloads.add(new DownloadEntity(id, sourcePageUrl, mediaUrl, platform, title, thumbnailUrl, quality, totalBytes, downloadedBytes, state, failureReason, outputUri, headersJson, reResolveCount, supportsRanges, createdAt, completedAt, durationMs));
                        }
                        return downloads;
                    } finally {
                        cursor.close();
                    }
                }
            // Uses the same decoding as mode 0, but only for the first row; any further rows are
            // ignored.
            default:
                {
                    Cursor cursor = s3.e_2.D(this.this$0.database, this.$_statement);
                    Object download;
                    try {
                        int idIndex = s_2.y(cursor, "id");
                        int sourcePageUrlIndex = s_2.y(cursor, "sourcePageUrl");
                        int mediaUrlIndex = s_2.y(cursor, "mediaUrl");
                        int platformIndex = s_2.y(cursor, "platform");
                        int titleIndex = s_2.y(cursor, "title");
                        int thumbnailUrlIndex = s_2.y(cursor, "thumbnailUrl");
                        int qualityIndex = s_2.y(cursor, "quality");
                        int totalBytesIndex = s_2.y(cursor, "totalBytes");
                        int downloadedBytesIndex = s_2.y(cursor, "downloadedBytes");
                        int stateIndex = s_2.y(cursor, "state");
                        int failureReasonIndex = s_2.y(cursor, "failureReason");
                        int outputUriIndex = s_2.y(cursor, "outputUri");
                        int headersJsonIndex = s_2.y(cursor, "headersJson");
                        int reResolveCountIndex = s_2.y(cursor, "reResolveCount");
                        int supportsRangesIndex = s_2.y(cursor, "supportsRanges");
                        int createdAtIndex = s_2.y(cursor, "createdAt");
                        int completedAtIndex = s_2.y(cursor, "completedAt");
                        int durationMsIndex = s_2.y(cursor, "durationMs");
                        // Stays null when moveToFirst finds no row, which is how a missing id
                        // reaches the caller.
                        download = null;
                        if (cursor.moveToFirst()) {
                            String id = cursor.getString(idIndex);
                            String sourcePageUrl = cursor.getString(sourcePageUrlIndex);
                            String mediaUrl = cursor.getString(mediaUrlIndex);
                            String platform = cursor.getString(platformIndex);
                            String title = cursor.getString(titleIndex);
                            String thumbnailUrl = cursor.isNull(thumbnailUrlIndex) ? null : cursor.getString(thumbnailUrlIndex);
                            String quality = cursor.getString(qualityIndex);
                            long totalBytes = cursor.getLong(totalBytesIndex);
                            long downloadedBytes = cursor.getLong(downloadedBytesIndex);
                            String stateValue = cursor.getString(stateIndex);
                            this.this$0.converters.getClass();
                            T4.q_2.f(stateValue, "value");
                            // Throws IllegalArgumentException for an unknown name, just as in mode
                            // 0. The finally still closes the cursor and releases the statement.
                            DownloadState state = DownloadState.valueOf(stateValue);
                            String failureReason = cursor.isNull(failureReasonIndex) ? null : cursor.getString(failureReasonIndex);
                            String outputUri = cursor.isNull(outputUriIndex) ? null : cursor.getString(outputUriIndex);
                            String headersJson = cursor.getString(headersJsonIndex);
                            int reResolveCount = cursor.getInt(reResolveCountIndex);
                            boolean supportsRanges = cursor.getInt(supportsRangesIndex) != 0;
                            long createdAt = cursor.getLong(createdAtIndex);
                            Long completedAt = cursor.isNull(completedAtIndex) ? null : Long.valueOf(cursor.getLong(completedAtIndex));
                            Long durationMs = cursor.isNull(durationMsIndex) ? null : Long.valueOf(cursor.getLong(durationMsIndex));
                            download = new DownloadEntity(id, sourcePageUrl, mediaUrl, platform, title, thumbnailUrl, quality, totalBytes, downloadedBytes, state, failureReason, outputUri, headersJson, reResolveCount, supportsRanges, createdAt, completedAt, durationMs);
                        }
                    } finally {
                        // Closing the cursor and releasing the statement both sit in the finally,
                        // so a single-row query frees its statement even when decoding fails.
                        cursor.close();
                        this.$_statement.c();
                    }
                    return download;
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Mode 0 releases the statement here, because its call() never does. Other modes already
        // released it in call() and defer to Object.finalize.
        switch (this.mode) {
            case 0:
                this.$_statement.c();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
