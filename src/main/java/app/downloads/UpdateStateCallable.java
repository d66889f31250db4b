/*
 * Writes a new state for one download. It borrows updateProgressAdapter's statement and binds the
 * state's enum name at 1 and the id at 2. It executes between c() and o(), with j() in a finally,
 * and then returns the statement via i().
 */
package app.downloads;

import kotlin.Unit;

import W1.k0_2;

import app.media.DownloadState;

import java.util.concurrent.Callable;

public final class UpdateStateCallable implements Callable {
	public final String $id;
	public final DownloadState $state;
	public final DownloadDao this$0;

	public UpdateStateCallable(DownloadDao downloadDao, DownloadState downloadState, String id) {
		this.this$0 = downloadDao;
		this.$state = downloadState;
		this.$id = id;
	}

	@Override // java.util.concurrent.Callable
	public final Object call() {
		e3.i_2 statement = this.this$0.updateProgressAdapter.a();
		k0_2 converters = this.this$0.converters;
		DownloadState downloadState = this.$state;
		converters.getClass();
		T4.q_2.f(downloadState, "state");
		statement.P(downloadState.name(), 1);
		statement.P(this.$id, 2);
		// The release stays in the outer finally, so it happens even if execution or j() throws.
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
			this.this$0.updateProgressAdapter.i(statement);
		}
	}
}
