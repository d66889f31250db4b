/*
 * Supplies the INSERT for a resolve_cache row and binds a CacheEntry to its three placeholders in
 * column order: urlHash, manifestJson, then expiresAt.
 */
package app.downloads;

import Z2.j_2;
import Z2.s_2;

/**
 * Binds a resolve_cache row to the INSERT.
 */
public class RecordInsertAdapter extends j_2 {
	public RecordInsertAdapter(s_2 database) {
		super(database, 1);
	}

	@Override
	public String c() {
		return "INSERT INTO `resolve_cache` (`urlHash`,`manifestJson`,`expiresAt`) VALUES (?,?,?)";
	}

	@Override
	public void m(e3.i_2 statement, Object value) {
		CacheEntry entry = (CacheEntry) value;
		statement.P(entry.getUrlHash(), 1);
		statement.P(entry.getManifestJson(), 2);
		statement.C(entry.getExpiresAt(), 3);
	}
}
