// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name): asStateFlow over a state
package g5;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class K_2 implements StateFlow, h_2 {
    public final StateFlow state;

    public K_2(StateFlow state) { this.state = state; }

    @Override public Object getValue() { return state.getValue(); }
    @Override public List getReplayCache() { return state.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return state.collect(collector, continuation); }
    @Override public Object a(i_2 collector, Continuation continuation) { return state.collect(collector, continuation); }
}
