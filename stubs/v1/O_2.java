// Stand-in for DataStoreImpl: hands on to the real preferences store.
package v1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class O_2 implements i_2 {
    public final DataStore<Preferences> store;
    public final CoroutineScope r = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
    public final InMemoryCache v;

    public O_2(DataStore<Preferences> store) {
        this.store = store;
        this.v = new InMemoryCache(this);
    }

    @Override
    public g5.h_2 getData() {
        // Data comes straight from the delegate store, not through an in-memory cache as in
        // DataStoreImpl.
        return (collector, continuation) -> store.getData().collect(collector, continuation);
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
