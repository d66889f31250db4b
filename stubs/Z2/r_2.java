// Stand-in for Room's RoomDatabase.Builder.
package Z2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import roomdb.DatabaseConfig;
import schema.SchemaMigration;

public final class r_2 {
    final Context context;
    final Class<?> klass;
    final String name;
    final List<SchemaMigration> migrations = new ArrayList<>();

    public r_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public r_2 a(SchemaMigration migration) {
        migrations.add(migration);
        return this;
    }

    /** build: instantiates the generated {@code <Database>_Impl}. */
    public s_2 b() {
        try {
            // A nested database class resolves as Outer$Db_Impl here, where Room looks for
            // Outer_Db_Impl.
            s_2 db = (s_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            db.init(new DatabaseConfig(context, name, migrations));
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
