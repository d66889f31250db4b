// Stand-in for Room's DatabaseConfiguration.
package roomdb;

import android.content.Context;

import java.util.List;

import schema.SchemaMigration;
import sqlite.SqliteHelper;

public final class DatabaseConfig {
    public final Context context;
    public final String name;
    /**
     * Fixed to SqliteHelper here, where Room takes the factory from its builder.
     */
    public final SqliteHelper.Factory sqliteOpenHelperFactory = SqliteHelper::new;
    public final List<SchemaMigration> migrations;

    public DatabaseConfig(Context context, String name, List<SchemaMigration> migrations) {
        this.context = context;
        this.name = name;
        this.migrations = migrations;
    }
}
