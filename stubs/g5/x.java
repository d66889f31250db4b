// Stand-in for the transform block of kotlinx.coroutines.flow.FlowKt.combine (obfuscated name)
package g5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class x {
    public final Function3 transform;

    public x(Function3 transform, Continuation completion, int arity) { this.transform = transform; }
}
