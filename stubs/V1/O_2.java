// Stand-in for Room's SharedSQLiteStatement: compiles its query on acquire, closes it on release.
package V1;

public abstract class O_2 {
    public final Z2.s_2 database;

    public O_2(Z2.s_2 database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    /** acquire */
    public e3.i_2 a() {
        return database.compile(c());
    }

    /** release */
    public void i(e3.i_2 statement) {
        statement.close();
    }
}
