// Stand-in for kotlinx.coroutines.flow.internal.FlowCoroutine (obfuscated name)
package h5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public final Continuation continuation;

    /**
     * The context argument is ignored here.
     */
    public u_2(Continuation continuation, CoroutineContext context) { this.continuation = continuation; }
}
