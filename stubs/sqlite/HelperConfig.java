// Stand-in for SupportSQLiteOpenHelper.Configuration.
package sqlite;

import android.content.Context;

public final class HelperConfig {
    public final Context context;
    public final String name;
    public final openhelper.OpenHelperCallback callback;

    /**
     * Drops useNoBackupDirectory and allowDataLossOnRecovery, which the real Configuration keeps.
     */
    public HelperConfig(Context context, String name, openhelper.OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
