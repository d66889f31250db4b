// Stand-in for Room's RoomSQLiteQuery: SQL with its arguments, bound when DBUtil runs it (value, index).
package Z2;

public final class t_2 {
    public final String sql;
    public final Object[] args;

    t_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** acquire */
    public static t_2 b(String sql, int argCount) {
        return new t_2(sql, argCount);
    }

    /** bindString */
    public void P(String value, int index) {
        args[index - 1] = value;
    }

    /** bindLong */
    public void C(long value, int index) {
        args[index - 1] = value;
    }

    /** release: nothing is pooled here. */
    public void c() {
    }
}
