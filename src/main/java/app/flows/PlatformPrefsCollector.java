/*
 * Acts as one step of a flow: each Preferences snapshot it receives is reduced to the stored
 * quality name for this platform, converted to a VariantLabel and passed on to downstream.
 */
package app.flows;

import androidx.datastore.preferences.core.Preferences;

import app.media.Platform;
import app.media.VariantLabel;
import app.prefs.UserPreferences;

import kotlin.coroutines.Continuation;

/**
 * Emits the last quality chosen for one platform (key last_quality_<platform id>), or null.
 */
public final class PlatformPrefsCollector implements g5.i_2 {
    public final g5.i_2 downstream;
    public final Platform platform;
    public final UserPreferences preferences;

    public PlatformPrefsCollector(g5.i_2 downstream, Platform platform, UserPreferences preferences) {
        this.downstream = downstream;
        this.platform = platform;
        this.preferences = preferences;
    }

    @Override
    public final Object e(Object value, Continuation continuation) {
        Object name = ((Preferences) value).get(new z1.d_2("last_quality_" + platform.id).key);
        // A missing key passes null on; a stored name must match a VariantLabel name exactly for
        // valueOf to succeed.
        return downstream.e(name == null ? null : VariantLabel.valueOf((String) name), continuation);
    }
}
