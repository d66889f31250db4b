// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name), over the real StateFlowImpl
package g5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class d0_2 implements MutableStateFlow, h_2 {
    public final MutableStateFlow state;

    public d0_2(Object value) { state = StateFlowKt.MutableStateFlow(value); }

    public final boolean k(Object expect, Object update) { return state.compareAndSet(expect, update); }

    /** updateState: a null expect sets the value unconditionally. */
    public final boolean update(Object expect, Object update) {
        if (expect != null) return state.compareAndSet(expect, update);
        state.setValue(update);
        return true;
    }

    @Override public Object getValue() { return state.getValue(); }
    @Override public void setValue(Object value) { state.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return state.compareAndSet(expect, update); }
    @Override public StateFlow getSubscriptionCount() { return state.getSubscriptionCount(); }
    @Override public void resetReplayCache() { state.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return state.tryEmit(value); }
    @Override public Object emit(Object value, Continuation continuation) { return state.emit(value, continuation); }
    @Override public List getReplayCache() { return state.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return state.collect(collector, continuation); }
    @Override public Object a(i_2 collector, Continuation continuation) { return state.collect(collector, continuation); }
}
