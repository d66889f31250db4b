// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name)
package g5;

public final class P_2 {
    public static d0_2 c(Object value) { return new flow.MutableFlow(value); }
}
