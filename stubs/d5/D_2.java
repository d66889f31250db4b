// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name; coroutineContext is t, a job comes back as d5.h0_2)
package d5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public interface D_2 extends CoroutineScope {
    default J4.i_2 t() {
        CoroutineContext context = getCoroutineContext();
        return key -> {
            Object element = context.get((CoroutineContext.Key) key);
            return element instanceof Job ? new h0_2((Job) element) : element;
        };
    }
}
