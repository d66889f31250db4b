// Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented name)
package flow;

public final class Flows {
    public static MutableFlow mutable(Object value) { return new MutableFlow(value); }
}
