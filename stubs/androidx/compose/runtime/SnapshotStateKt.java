// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf and collectAsState.
package androidx.compose.runtime;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value) { return new SnapshotMutableStateImpl(value); }

    public static State collectAsState(StateFlow flow, Composer composer) { return collectAsState(flow, flow.getValue(), composer); }

    /** Collects flow into a remembered state on the main dispatcher while in the composition. */
    public static State collectAsState(Flow flow, Object initial, Composer composer) {
        MutableState state = (MutableState) composer.cache(false, () -> mutableStateOf(initial));
        EffectsKt.LaunchedEffect(flow, (scope, cont) -> flow.collect((v, c) -> { state.setValue(v); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) cont), composer);
        return state;
    }
}
