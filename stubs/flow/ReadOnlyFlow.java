// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name); g5.K_2 does the work
package flow;

public class ReadOnlyFlow extends g5.K_2 {
    public ReadOnlyFlow(MutableFlow state) { super(state); }
}
