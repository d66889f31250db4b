// Stand-in for Room's EntityUpsertionAdapter: insert, or update when the key exists.
package s3;

import android.database.sqlite.SQLiteConstraintException;

public final class r_2 {
    final Z2.j_2 insertAdapter;
    final Z2.j_2 updateAdapter;

    public r_2(Z2.j_2 insertAdapter, int kind, Z2.j_2 updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(Object entity) {
        try {
            insertAdapter.insert(entity);
        } catch (SQLiteConstraintException e) {
            // Any constraint failure updates here; Room updates only on unique-key failures and
            // rethrows others.
            updateAdapter.update(entity);
        }
    }
}
