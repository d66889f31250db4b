// Stand-in for androidx.appcompat.app.AppCompatActivity (with ComponentActivity's context-aware, saved-state, view-model and result parts)
package j;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryController;

import java.util.ArrayList;
import java.util.HashMap;

public class g extends Activity implements ViewModelStoreOwner {
    private final ArrayList<e.b_2> contextListeners = new ArrayList<>();
    private Context availableContext;
    private l_2 delegate;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    /** Result callbacks of the activity-result launchers, by request code. */
    public final HashMap<Integer, kotlin.jvm.functions.Function2<String[], int[], kotlin.Unit>> resultCallbacks = new HashMap<>();
    public final SavedStateRegistryController s = new SavedStateRegistryController();
    /** The root composition that setContent holds. */
    public androidx.compose.runtime.Composition content;

    public final void addOnContextAvailableListener(e.b_2 listener) {
        if (availableContext != null) listener.a(availableContext);
        contextListeners.add(listener);
    }

    public l_2 l() {
        if (delegate == null) delegate = new l_2(this);
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        s.s.performRestore(savedInstanceState);
        availableContext = this;
        for (e.b_2 listener : new ArrayList<>(contextListeners)) listener.a(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        kotlin.jvm.functions.Function2<String[], int[], kotlin.Unit> callback = resultCallbacks.get(requestCode);
        if (callback != null) callback.invoke(permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        l().onDestroy();
        availableContext = null;
        if (content != null) content.dispose();
        if (!isChangingConfigurations()) viewModelStore.clear();
    }

    /**
     * This returns the store even before the activity is attached, and a new instance after a
     * configuration change starts empty; ComponentActivity throws before attachment and carries
     * its store across such changes.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
