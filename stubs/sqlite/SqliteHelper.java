// Stand-in for SupportSQLiteOpenHelper and its framework factory, over android.database.sqlite.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Without onDowngrade, downgrades throw in SQLiteOpenHelper; the framework helper passes them to
 * the callback.
 */
public final class SqliteHelper extends SQLiteOpenHelper {
    final openhelper.OpenHelperCallback callback;

    public interface Factory {
        SqliteHelper create(HelperConfig config);
    }

    public SqliteHelper(HelperConfig config) {
        super(config.context, config.name, null, config.callback.version);
        callback = config.callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }
}
