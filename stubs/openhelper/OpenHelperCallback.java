// Stand-in for Room's RoomOpenHelper: creates the schema through the delegate, migrates, checks the identity hash.
package openhelper;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import roomdb.DatabaseConfig;
import schema.SchemaMigration;

public final class OpenHelperCallback {
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SQLiteDatabase db);
    }

    final DatabaseConfig config;
    final Delegate delegate;
    final String identityHash;
    final String legacyHash;
    public final int version;

    public OpenHelperCallback(DatabaseConfig config, Delegate delegate, String identityHash, String legacyHash) {
        this.config = config;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
        this.version = delegate.version;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
        writeIdentity(db);
    }

    /**
     * Room also validates the schema after migrating; this stub skips that check.
     */
    public void onUpgrade(SQLiteDatabase db, int from, int to) {
        for (int v = from; v < to; ) {
            SchemaMigration step = null;
            for (SchemaMigration m : config.migrations) if (m.startVersion == v && m.endVersion <= to && (step == null || m.endVersion > step.endVersion)) step = m;
            if (step == null) throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
            step.migrate(db);
            v = step.endVersion;
        }
        writeIdentity(db);
    }

    public void onOpen(SQLiteDatabase db) {
        String hash = null;
        // Without room_master_table this query throws; Room instead validates the schema and then
        // writes the identity hash.
        try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (c.moveToFirst()) hash = c.getString(0);
        }
        if (!identityHash.equals(hash) && !legacyHash.equals(hash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number.");
        }
    }

    void writeIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }
}
