// Stand-in for SupportSQLiteStatement over android's SQLiteStatement (binds take value, index).
package e3;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    final Z2.s_2 database;
    final String sql;
    final SQLiteStatement statement;

    public i_2(Z2.s_2 database, String sql, SQLiteStatement statement) {
        this.database = database;
        this.sql = sql;
        this.statement = statement;
    }

    /** bindString */
    public void P(String value, int index) {
        statement.bindString(index, value);
    }

    /** bindLong */
    public void C(long value, int index) {
        statement.bindLong(index, value);
    }

    /** bindNull */
    public void w(int index) {
        statement.bindNull(index);
    }

    /** executeUpdateDelete */
    public int c() {
        int rows = statement.executeUpdateDelete();
        // Marks the tracker after each write, while Room learns of changes through table triggers.
        database.tracker.mark(sql);
        return rows;
    }

    public long insert() {
        long row = statement.executeInsert();
        database.tracker.mark(sql);
        return row;
    }

    public void close() {
        statement.close();
    }
}
