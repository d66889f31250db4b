package app.downloads;

import W1.k0_2;

import Z2.s_2;
import Z2.t_2;

import android.os.CancellationSignal;

import app.media.DownloadState;

import s3.r_2;

/**
 * Holds the database, one statement holder per operation, and the converter instance that the
 * callables reach through this$0.
 */
public final class DownloadDao implements DownloadQueries {
	public final s_2 database;
	public final SharedStatement deleteAdapter;
	public final SharedStatement deleteOlderAdapter;
	public final SharedStatement insertAdapter;
	public final SharedStatement updateFieldsAdapter;
	public final SharedStatement updateProgressAdapter;
	public final SharedStatement updateStateAdapter;
	public final r_2 upsertAdapter;
	public final SharedStatement updateTimeAdapter;
	public final k0_2 converters = new k0_2(9);

	public DownloadDao(s_2 database) {
		this.database = database;

		insertAdapter = new SharedStatement(database, 2);
		updateStateAdapter = new SharedStatement(database, 3);
		updateProgressAdapter = new SharedStatement(database, 4);
		deleteAdapter = new SharedStatement(database, 5);
		updateFieldsAdapter = new SharedStatement(database, 6);
		updateTimeAdapter = new SharedStatement(database, 7);
		deleteOlderAdapter = new SharedStatement(database, 8);
		new SharedStatement(database, 9);
		this.upsertAdapter = new r_2(new DownloadInsertAdapter(this, database), 9, new DownloadUpdateAdapter(this, database));
	}

	public final Object getDownloadById(String id, L4.c_2 continuation) {
		final t_2 statement = t_2.b("SELECT * FROM downloads WHERE id = ?", 1);
		statement.P(id, 1);
		CancellationSignal signal = new CancellationSignal();
		// Mode 1 yields the first matching row or null, and it finishes with the statement on its
		// own.
		QueryDownloadsCallable callable = new QueryDownloadsCallable(this, statement, 1);
		return Z2.g.b(database, signal, callable, continuation);
	}

	public final Object updateState(String id, DownloadState state, L4.c_2 continuation) {
		// UpdateStateCallable takes the state before the id, the reverse of this method's
		// parameter order.
		UpdateStateCallable callable = new UpdateStateCallable(this, state, id);
		return Z2.g.c(database, callable, continuation);
	}
}
