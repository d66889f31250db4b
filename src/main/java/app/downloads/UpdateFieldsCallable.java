/*
 * Runs one of two UPDATE statements of DownloadDao, picked by a mode that each constructor fixes.
 * The chosen statement is borrowed, bound and executed between the database's c() and o(), with
 * j() in a finally. It is handed back by i() in an outer finally.
 */
package app.downloads;

import kotlin.Unit;

import app.media.DownloadState;

import java.util.concurrent.Callable;

public final class UpdateFieldsCallable implements Callable {
	// 0: marks a download as failed, otherwise binds three strings to the timestamp statement
	public final int mode;
	public final DownloadDao this$0;
	public final Object $value;
	public final String $text;
	public final String $key;

	/**
	 * The state is always FAILED; text is the failure reason and key is the download id.
	 */
	public UpdateFieldsCallable(DownloadDao downloadDao, String text, String key) {
		this.mode = 0;
		DownloadState failed = DownloadState.FAILED;
		this.this$0 = downloadDao;
		this.$value = failed;
		this.$text = text;
		this.$key = key;
	}

	@Override // java.util.concurrent.Callable
	public final Object call() {
		switch (this.mode) {
			case 0:
				{
					e3.i_2 statement = this.this$0.deleteAdapter.a();
					this.this$0.converters.getClass();
					DownloadState downloadState = (DownloadState) this.$value;
					T4.q_2.f(downloadState, "state");
					statement.P(downloadState.name(), 1);
					// A null reason binds SQL NULL rather than passing null to P.
					if (this.$text == null) {
						statement.w(2);
					} else {
						statement.P(this.$text, 2);
					}
					statement.P(this.$key, 3);
					// j() runs whether execution succeeds or throws, and the statement is released
					// after j().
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
						this.this$0.deleteAdapter.i(statement);
					}
				}
			default:
				{
					e3.i_2 statement = this.this$0.updateTimeAdapter.a();
					statement.P(this.$text, 1);
					statement.P(this.$key, 2);
					// value must be a String here, and the four-argument constructor ensures it
					// is.
					statement.P((String) this.$value, 3);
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
						this.this$0.updateTimeAdapter.i(statement);
					}
				}
		}
	}

	/**
	 * Mode 1 binds text at 1, key at 2 and value at 3.
	 */
	public UpdateFieldsCallable(DownloadDao downloadDao, String text, String key, String value) {
		this.mode = 1;
		this.this$0 = downloadDao;
		this.$text = text;
		this.$key = key;
		this.$value = value;
	}
}
