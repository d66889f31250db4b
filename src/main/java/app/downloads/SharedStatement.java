/*
 * Holds twelve write statements for the chunks, downloads and resolve_cache tables, with the SQL
 * picked by id; any id outside 0 to 10 gives the delete by urlHash. run binds positional arguments
 * and executes the chosen statement inside a transaction.
 */
package app.downloads;

import V1.O_2;

import Z2.s_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The write statements of the three DAOs, chosen by id.
 */
public final class SharedStatement extends O_2 {
	public final int id;

	public SharedStatement(s_2 database, int id) {
		super(database);
		this.id = id;
	}

	@Override
	public final String c() {
		switch (id) {
			case 0: return "DELETE FROM chunks WHERE downloadId = ?";
			case 1: return "UPDATE chunks SET downloaded = ? WHERE downloadId = ? AND `index` = ?";
			case 2: return "UPDATE downloads SET downloadedBytes = ?, totalBytes = ? WHERE id = ?";
			case 3: return "UPDATE downloads SET downloadedBytes = ? WHERE id = ?";
			case 4: return "UPDATE downloads SET state = ? WHERE id = ?";
			case 5: return "UPDATE downloads SET state = ?, failureReason = ? WHERE id = ?";
			case 6: return "UPDATE downloads SET state = ?, outputUri = ?, completedAt = ?, downloadedBytes = ?, totalBytes = ? WHERE id = ?";
			// reResolveCount is incremented in SQL, so its current value never has to be read
			// first.
			case 7: return "UPDATE downloads SET mediaUrl = ?, headersJson = ?, reResolveCount = reResolveCount + 1 WHERE id = ?";
			case 8: return "UPDATE downloads SET totalBytes = ?, supportsRanges = ? WHERE id = ?";
			case 9: return "DELETE FROM downloads WHERE id = ?";
			// With <=, an entry expiring exactly at now counts as expired.
			case 10: return "DELETE FROM resolve_cache WHERE expiresAt <= ?";
			default: return "DELETE FROM resolve_cache WHERE urlHash = ?";
		}
	}

	/**
	 * Binds args (String or Long) to 1..n and runs the statement in a transaction.
	 */
	public final Object run(Continuation continuation, Object... args) {
		return Z2.g.c(database, () -> {
			e3.i_2 statement = a();
			// Arguments bind in order to placeholders 1..n; id 1, for example, expects
			// (downloaded, downloadId, index) as (Long, String, Long), and an Integer index would
			// fail the Long cast.
			for (int i = 0; i < args.length; i++) {
				if (args[i] instanceof String) {
					statement.P((String) args[i], i + 1);
				} else {
					statement.C((Long) args[i], i + 1);
				}
			}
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
				i(statement);
			}
		}, continuation);
	}
}
