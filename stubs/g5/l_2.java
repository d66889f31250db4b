// Stand-in for the block of kotlinx.coroutines.flow.FlowKt.launchIn (obfuscated name): collects the flow
package g5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 extends L4.i_2 implements Function2<Object, Object, Object> {
    public final Flow flow;
    public int label;

    public l_2(Flow flow, Continuation completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public Continuation create(Object value, Continuation completion) { return new l_2(flow, completion); }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((l_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        F4.a_2.e(result);
        // Any label other than 0 or 1 returns Unit here, where a Kotlin suspend lambda would throw
        // IllegalStateException.
        if (label == 0) {
            label = 1;
            if (FlowKt.collect(flow, this) == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        return Unit.INSTANCE;
    }
}
