/*
 * Binds a DownloadEntity to the 18-column INSERT into downloads, for the upsert helper that
 * DownloadDao builds. c() supplies the SQL, and m() fills placeholders 1 to 18 in the same column
 * order as that SQL. Adding a column therefore needs both a SQL change and a matching bind index.
 */
package app.downloads;

import Z2.j_2;
import Z2.s_2;

import app.downloads.entity.DownloadEntity;

import app.media.DownloadState;

public final class DownloadInsertAdapter extends j_2 {
	public final DownloadDao this$0;

	public DownloadInsertAdapter(DownloadDao downloadDao, s_2 database) {
		super(database, 1);
		this.this$0 = downloadDao;
	}

	@Override // Z2.j_2
	public final String c() {
		return "INSERT INTO `downloads` (`id`,`sourcePageUrl`,`mediaUrl`,`platform`,`title`,`thumbnailUrl`,`quality`,`totalBytes`,`downloadedBytes`,`state`,`failureReason`,`outputUri`,`headersJson`,`reResolveCount`,`supportsRanges`,`createdAt`,`completedAt`,`durationMs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	}

	@Override // Z2.j_2
	public final void m(e3.i_2 statement, Object value) {
		DownloadEntity entity = (DownloadEntity) value;
		statement.P(entity.id, 1);
		statement.P(entity.sourcePageUrl, 2);
		statement.P(entity.mediaUrl, 3);
		statement.P(entity.platform, 4);
		statement.P(entity.title, 5);
		// Nullable text fields bind SQL NULL through w(index) instead of passing null to P.
		if (entity.thumbnailUrl == null) {
			statement.w(6);
		} else {
			statement.P(entity.thumbnailUrl, 6);
		}
		statement.P(entity.quality, 7);
		statement.C(entity.totalBytes, 8);
		statement.C(entity.downloadedBytes, 9);
		this.this$0.converters.getClass();
		DownloadState downloadState = entity.state;
		T4.q_2.f(downloadState, "state");
		// The state is stored as its enum name; for example, FAILED is stored as the text FAILED.
		// QueryDownloadsCallable turns it back with valueOf.
		statement.P(downloadState.name(), 10);
		if (entity.failureReason == null) {
			statement.w(11);
		} else {
			statement.P(entity.failureReason, 11);
		}
		if (entity.outputUri == null) {
			statement.w(12);
		} else {
			statement.P(entity.outputUri, 12);
		}
		statement.P(entity.headersJson, 13);
		statement.C(entity.reResolveCount, 14);
		// The boolean is stored as 1 or 0, and the reader treats any non-zero value as true.
		statement.C(entity.supportsRanges ? 1L : 0L, 15);
		statement.C(entity.createdAt, 16);
		// completedAt and durationMs are boxed Longs, so null becomes NULL rather than 0.
		if (entity.completedAt == null) {
			statement.w(17);
		} else {
			statement.C(entity.completedAt.longValue(), 17);
		}
		if (entity.durationMs == null) {
			statement.w(18);
		} else {
			statement.C(entity.durationMs.longValue(), 18);
		}
	}
}
