// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented name); g5.d0_2 does the work
package flow;

public class MutableFlow extends g5.d0_2 {
    public MutableFlow(Object value) { super(value); }
}
