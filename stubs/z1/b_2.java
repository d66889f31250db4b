// Stand-in for DataStore's MutablePreferences (over the real one) and Preferences.edit.
package z1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    public final Preferences prefs;

    public b_2(Preferences prefs) {
        this.prefs = prefs;
    }

    /** get */
    public Object c(d_2 key) {
        return prefs.get(key.key);
    }

    /** set */
    public void d(d_2 key, Object value) {
        ((MutablePreferences) prefs).set(key.key, value);
    }

    /** setUnchecked */
    public void e(d_2 key, Object value) {
        d(key, value);
    }

    /** Preferences.edit: runs block on a mutable copy and stores the result. */
    public static Object edit(v1.i_2 store, Function2 block, Continuation continuation) {
        return PreferencesKt.edit(store, (prefs, c) -> block.invoke(new b_2(prefs), c), continuation);
    }
}
