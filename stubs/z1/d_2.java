// Stand-in for DataStore's Preferences.Key, holding the real key.
package z1;

import androidx.datastore.preferences.core.Preferences;

public final class d_2 {
    public final Preferences.Key key;

    public d_2(String name) {
        key = new Preferences.Key(name);
    }
}
