package app.downloads;

import Z2.s_2;

/**
 * The update half of the resolve_cache upsert: the insert's binds, then the key.
 */
public final class RecordUpdateAdapter extends RecordInsertAdapter {
	public RecordUpdateAdapter(s_2 database, int kind) {
		super(database);
	}

	@Override
	public final String c() {
		return "UPDATE `resolve_cache` SET `urlHash` = ?,`manifestJson` = ?,`expiresAt` = ? WHERE `urlHash` = ?";
	}

	@Override
	public final void m(e3.i_2 statement, Object value) {
		super.m(statement, value);
		statement.P(((CacheEntry) value).getUrlHash(), 4);
	}
}
