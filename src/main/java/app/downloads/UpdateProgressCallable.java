/*
 * Writes COMPLETED plus the stored values through updateFieldsAdapter's statement for
 * DownloadDao.markCompleted. The state name is bound at 1, and totalBytes appears twice among
 * positions 2 to 6.
 */
package app.downloads;

import kotlin.Unit;

import W1.k0_2;

import app.media.DownloadState;

import java.util.concurrent.Callable;

public final class UpdateProgressCallable implements Callable {
	public final long $downloadedBytes;
	public final String $id;
	public final String $outputUri;
	public final DownloadState $state;
	public final long $totalBytes;
	public final DownloadDao this$0;

	public UpdateProgressCallable(DownloadDao downloadDao, String id, long downloadedBytes, long totalBytes, String outputUri) {
		// The state is fixed to COMPLETED; no other state can be written through this class.
		DownloadState completed = DownloadState.COMPLETED;
		this.this$0 = downloadDao;
		this.$state = completed;
		this.$id = id;
		this.$downloadedBytes = downloadedBytes;
		this.$totalBytes = totalBytes;
		this.$outputUri = outputUri;
	}

	@Override // java.util.concurrent.Callable
	public final Object call() {
		e3.i_2 statement = this.this$0.updateFieldsAdapter.a();
		k0_2 converters = this.this$0.converters;
		DownloadState downloadState = this.$state;
		converters.getClass();
		T4.q_2.f(downloadState, "state");
		statement.P(downloadState.name(), 1);
		// Bind indices must match the placeholder order of updateFieldsAdapter's statement;
		// the field named outputUri binds at 6, the WHERE id (DownloadDao.markCompleted passes the id there).
		statement.P(this.$id, 2);
		statement.C(this.$downloadedBytes, 3);
		statement.C(this.$totalBytes, 4);
		// The same value fills both positions; for example, 2048 binds 2048 at 4 and again at 5.
		statement.C(this.$totalBytes, 5);
		statement.P(this.$outputUri, 6);
		// The statement is released in the outer finally, after j(), so it is handed back even
		// when execution throws.
		try {
			this.this$0.database.c();
			try {
				statement.c();
				this.this$0.database.o();
				return Unit.INSTANCE;
			} finally {
				this.this$0.database.j();
			}
		} finally {
			this.this$0.updateFieldsAdapter.i(statement);
		}
	}
}
