// Stand-in for androidx.savedstate.SavedStateRegistry
package c3;

import android.os.Bundle;

public final class e_2 {
    private Bundle restored;

    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    /** consumeRestoredStateForKey: the restored bundle for key, given out once. */
    public Bundle c(String key) {
        if (restored == null) return null;
        Bundle b = restored.getBundle(key);
        restored.remove(key);
        return b;
    }
}
