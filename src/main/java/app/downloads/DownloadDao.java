/*
 * Implements DownloadStore over the downloads table. Single-statement writes run through
 * SharedStatement instances built with different numeric kinds, and multi-value writes are wrapped
 * in Callable classes that borrow those statements. Reads build a Z2.t_2 query and decode it with
 * QueryDownloadsCallable. Every public method takes a Continuation and returns whatever the Z2.g
 * helpers or SharedStatement.run return. The converters field is shared with the adapters and
 * callables, which touch it before they write or read the state column.
 */
package app.downloads;

import W1.k0_2;

import Z2.s_2;
import Z2.t_2;

import android.os.CancellationSignal;

import app.downloads.entity.DownloadEntity;
import app.media.DownloadState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import s3.r_2;

public final class DownloadDao implements DownloadStore {
	public final s_2 database;
	public final SharedStatement deleteAdapter;
	public final SharedStatement deleteOlderAdapter;
	public final SharedStatement insertAdapter;
	public final SharedStatement updateFieldsAdapter;
	public final SharedStatement updateProgressAdapter;
	public final SharedStatement updateStateAdapter;
	public final r_2 upsertAdapter;
	public final SharedStatement updateTimeAdapter;
	/**
	 * Reached by the insert adapter and by every callable that binds or decodes a DownloadState.
	 */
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
		// The insert adapter receives this DAO so that its bind code can reach converters.
		this.upsertAdapter = new r_2(new DownloadInsertAdapter(this, database), 9, new DownloadUpdateAdapter(this, database));
	}

	public final Object getDownloadById(String id, Continuation continuation) {
		// The query has one placeholder, filled with the id at position 1. Mode 1 makes
		// QueryDownloadsCallable return the first row or null and release the statement once it is
		// done.
		final t_2 statement = t_2.b("SELECT * FROM downloads WHERE id = ?", 1);
		statement.P(id, 1);
		CancellationSignal signal = new CancellationSignal();
		QueryDownloadsCallable callable = new QueryDownloadsCallable(this, statement, 1);
		return Z2.g.b(database, signal, callable, continuation);
	}

	public final Object updateState(String id, DownloadState state, Continuation continuation) {
		UpdateStateCallable callable = new UpdateStateCallable(this, state, id);
		return Z2.g.c(database, callable, continuation);
	}

	public final Object insert(DownloadEntity entity, Continuation continuation) {
		// upsert runs after c() and before o(), and j() sits in the finally, so j() runs whether
		// upsert throws or not.
		return Z2.g.c(database, () -> {
			database.c();
			try {
				upsertAdapter.upsert(entity);
				database.o();
				return Unit.INSTANCE;
			} finally {
				database.j();
			}
		}, continuation);
	}

	public final Flow observeAll() {
		// The query has no placeholders and sorts newest createdAt first. Mode 0 returns a list of
		// every row and leaves the statement to be released in finalize, so each call() reuses it.
		t_2 statement = t_2.b("SELECT * FROM downloads ORDER BY createdAt DESC", 0);
		return Z2.g.createFlow(database, false, new String[]{"downloads"}, new QueryDownloadsCallable(this, statement, 0));
	}

	public final Object updateProgress(String id, long downloaded, long total, Continuation continuation) {
		// Arguments go to run in the order downloaded, total, id.
		return insertAdapter.run(continuation, downloaded, total, id);
	}

	public final Object updateDownloaded(String id, long downloaded, Continuation continuation) {
		return updateStateAdapter.run(continuation, downloaded, id);
	}

	public final Object updateTotal(String id, long total, boolean isChunked, Continuation continuation) {
		// The boolean is bound as a long. For example, total 5000 with isChunked true binds 5000,
		// 1 and then the id.
		return deleteOlderAdapter.run(continuation, total, isChunked ? 1L : 0L, id);
	}

	public final Object markFailed(String id, String reason, Continuation continuation) {
		// The three-argument UpdateFieldsCallable constructor selects mode 0. That mode binds the
		// FAILED name, then the reason (SQL NULL when null), then the id.
		return Z2.g.c(database, new UpdateFieldsCallable(this, reason, id), continuation);
	}

	public final Object markCompleted(String id, String outputUri, long completedAt, long bytes, Continuation continuation) {
		// Passed in the order the statement binds them: outputUri, completedAt, bytes (twice), id.
		return Z2.g.c(database, new UpdateProgressCallable(this, outputUri, completedAt, bytes, id), continuation);
	}

	public final Object updateSource(String id, String url, String headersJson, Continuation continuation) {
		// The four-argument constructor selects mode 1, which binds url at 1, headersJson at 2 and
		// id at 3.
		return Z2.g.c(database, new UpdateFieldsCallable(this, url, headersJson, id), continuation);
	}

	public final Object deleteById(String id, Continuation continuation) {
		// Each call builds a fresh kind-9 SharedStatement and binds only the id.
		return new SharedStatement(database, 9).run(continuation, id);
	}
}
