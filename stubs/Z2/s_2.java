// Stand-in for Room's RoomDatabase: owns the open helper and the invalidation tracker.
package Z2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import roomdb.DatabaseConfig;
import roomdb.TableTracker;
import sqlite.SqliteHelper;

public abstract class s_2 {
    public SqliteHelper helper;
    public TableTracker tracker;

    public void init(DatabaseConfig config) {
        helper = createOpenHelper(config);
        tracker = createInvalidationTracker();
    }

    public abstract SqliteHelper createOpenHelper(DatabaseConfig config);

    public abstract TableTracker createInvalidationTracker();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public SQLiteDatabase db() {
        return helper.getWritableDatabase();
    }

    /** beginTransaction */
    public void c() {
        // No main-thread check here, while Room's beginTransaction asserts it is off the main
        // thread and syncs the tracker's triggers first.
        db().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void o() {
        db().setTransactionSuccessful();
    }

    /** endTransaction; observers hear of the tables written once the outermost transaction ends. */
    public void j() {
        db().endTransaction();
        // Observers are flushed at once on the calling thread, where Room refreshes the
        // invalidation tracker asynchronously.
        if (!db().inTransaction()) tracker.flush();
    }

    public e3.i_2 compile(String sql) {
        return new e3.i_2(this, sql, db().compileStatement(sql));
    }

    public Cursor query(t_2 query) {
        return db().rawQueryWithFactory((d, driver, table, q) -> {
            for (int i = 0; i < query.args.length; i++) {
                Object v = query.args[i];
                if (v == null) q.bindNull(i + 1);
                else if (v instanceof Long) q.bindLong(i + 1, (Long) v);
                else q.bindString(i + 1, (String) v);
            }
            return new SQLiteCursor(driver, table, q);
        }, query.sql, null, null);
    }
}
