// Stand-in for the combineInternal block of kotlinx.coroutines.flow (obfuscated name)
package h5;

import kotlin.coroutines.Continuation;

public final class s_2 {
    public final g5.h_2[] flows;
    public final g5.x transform;
    public final g5.i_2 collector;

    public s_2(g5.h_2[] flows, g5.G_2 arrayFactory, g5.x transform, g5.i_2 collector, Continuation completion) {
        this.flows = flows;
        this.transform = transform;
        this.collector = collector;
    }

    /** Collects the combination of both flows into the collector (FlowKt.combine). */
    public Object run(Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.combine(flows[0], flows[1], transform.transform).collect(collector, continuation);
    }
}
