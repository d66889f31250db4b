// Stand-in for Room's EntityInsertionAdapter (and the update adapter, which binds the same way).
package Z2;

public abstract class j_2 extends V1.O_2 {
    public j_2(s_2 database, int kind) {
        super(database);
    }

    /** bind */
    public abstract void m(e3.i_2 statement, Object entity);

    public final long insert(Object entity) {
        e3.i_2 statement = a();
        try {
            m(statement, entity);
            return statement.insert();
        } finally {
            i(statement);
        }
    }

    public final int update(Object entity) {
        e3.i_2 statement = a();
        try {
            m(statement, entity);
            return statement.c();
        } finally {
            i(statement);
        }
    }
}
