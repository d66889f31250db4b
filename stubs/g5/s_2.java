// Stand-in for the flows that kotlinx.coroutines.flow.FlowKt.onEach and takeWhile return (obfuscated name, R8-merged)
package g5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class s_2 implements h_2 {
    public final Flow flow;

    /** Kind 3 is onEach (the action sees each value before it goes on); kind 2 is takeWhile. */
    public s_2(Flow upstream, Function2 action, int kind) {
        flow = kind == 2 ? FlowKt.takeWhile(upstream, action) : FlowKt.onEach(upstream, action);
    }

    @Override
    public Object a(i_2 collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
