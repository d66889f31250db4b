/*
 * Builds the UPDATE that rewrites a whole downloads row keyed by id, reusing
 * DownloadInsertAdapter's binder for the eighteen SET columns so that both statements keep the
 * same column order.
 */
package app.downloads;

import Z2.j_2;
import Z2.s_2;

import app.downloads.entity.DownloadEntity;

/**
 * The update half of the downloads upsert: every column, bound as the insert binds them, then the id.
 */
public final class DownloadUpdateAdapter extends j_2 {
	public final DownloadInsertAdapter columns;

	public DownloadUpdateAdapter(DownloadDao downloadDao, s_2 database) {
		super(database, 2);
		this.columns = new DownloadInsertAdapter(downloadDao, database);
	}

	@Override
	public final String c() {
		return "UPDATE `downloads` SET `id` = ?,`sourcePageUrl` = ?,`mediaUrl` = ?,`platform` = ?,`title` = ?,`thumbnailUrl` = ?,`quality` = ?,`totalBytes` = ?,`downloadedBytes` = ?,`state` = ?,`failureReason` = ?,`outputUri` = ?,`headersJson` = ?,`reResolveCount` = ?,`supportsRanges` = ?,`createdAt` = ?,`completedAt` = ?,`durationMs` = ? WHERE `id` = ?";
	}

	@Override
	public final void m(e3.i_2 statement, Object value) {
		columns.m(statement, value);
		// The eighteen SET placeholders come first, so the id for the WHERE clause is the
		// nineteenth.
		statement.P(((DownloadEntity) value).id, 19);
	}
}
