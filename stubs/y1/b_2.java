// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate: one real store per name, files/datastore/<name>.preferences_pb.
package y1;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;

public final class b_2 {
    final String name;
    t.F0_2 instance;
    Context app;

    public b_2(String name) {
        this.name = name;
    }

    /** getValue(context, property) */
    public synchronized v1.i_2 a(Context context, Object property) {
        Context app = context.getApplicationContext();
        // A new Application (a new test) is a new process: its own store, as in k3.q_2.
        if (instance == null || app != this.app) {
            this.app = app;
            instance = new t.F0_2(PreferenceDataStoreFactory.INSTANCE.create(() -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb")));
        }
        return instance;
    }
}
