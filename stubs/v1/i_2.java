// Stand-in for DataStore<Preferences>, whose data is seen as the g5 flow.
package v1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface i_2 extends DataStore<Preferences> {
    @Override
    g5.h_2 getData();
}
