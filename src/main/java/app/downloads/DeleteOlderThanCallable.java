/*
 * Runs the statement behind EventForwarder.deleteExpired. It borrows a statement from the
 * forwarder's SharedStatement and binds the timestamp at position 1. It then executes it, calling
 * the database's c() before and o() after, with j() in a finally, and finally hands the statement
 * back through i().
 */
package app.downloads;

import kotlin.Unit;

import V1.O_2;

import Z2.s_2;

import java.util.concurrent.Callable;

public final class DeleteOlderThanCallable implements Callable {
	public final long $timestamp;
	public final EventForwarder owner;

	public DeleteOlderThanCallable(EventForwarder eventForwarder, long timestamp) {
		this.owner = eventForwarder;
		this.$timestamp = timestamp;
	}

	@Override // java.util.concurrent.Callable
	public final Object call() {
		O_2 adapter = (SharedStatement) this.owner.playerEventListener;
		s_2 database = (s_2) this.owner.owner;
		e3.i_2 statement = adapter.a();
		statement.C(this.$timestamp, 1);
		try {
			database.c();
			try {
				statement.c();
				database.o();
				return Unit.INSTANCE;
			} finally {
				database.j();
			}
		} finally {
			// The statement is handed back in the outer finally, so it is returned even when c(),
			// execution or j() throws.
			adapter.i(statement);
		}
	}
}
