// Stand-in for R8-merged DataStore PreferenceDataStore (p: delegate store) and Compose single-spec Animations (p: spec).
package t;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class F0_2 implements v1.i_2, r_2 {
    public Object p;

    public F0_2(int kind) {
    }

    public F0_2(C_2 animation) {
        p = animation;
    }

    public F0_2(DataStore store) {
        p = new v1.O_2(store);
    }

    @Override
    public g5.h_2 getData() {
        return ((v1.i_2) p).getData();
    }

    /**
     * Unlike PreferenceDataStore, the transform's result is not frozen here.
     */
    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((v1.i_2) p).updateData(transform, continuation);
    }

    @Override
    public C_2 get(int index) {
        return (C_2) p;
    }
}
