// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf, remember and collectAsState.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    public static MutableState mutableStateOf(Object value) { return new SnapshotMutableStateImpl(value); }

    /** remember { block() } in the current group. */
    public static Object remember(Composer composer, Function0 block) { return composer.cache(false, block); }

    /** remember(key) { block() }: computed again when key changes. */
    public static Object remember(Object key, Composer composer, Function0 block) { return composer.cache(composer.changed(key), block); }

    public static State collectAsState(StateFlow flow, Composer composer) { return collectAsState(flow, flow.getValue(), composer); }

    /** Collects flow into a remembered state on the main dispatcher while in the composition. */
    public static State collectAsState(Flow flow, Object initial, Composer composer) {
        MutableState state = (MutableState) remember(composer, () -> mutableStateOf(initial));
        EffectsKt.LaunchedEffect(flow, (scope, cont) -> flow.collect((v, c) -> { state.setValue(v); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) cont), composer);
        return state;
    }
}
