// Stand-in for the transform block of kotlinx.coroutines.flow.FlowKt.combine (obfuscated name)
package g5;

import kotlin.coroutines.Continuation;

public final class x {
    public final S4.f_2 transform;

    public x(S4.f_2 transform, Continuation completion, int arity) { this.transform = transform; }
}
