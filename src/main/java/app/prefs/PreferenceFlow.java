/*
 * A flow over a preferences source that, when collected, wraps the downstream collector in a
 * PreferenceCollector and lets the source drive it, so every source value passes through that
 * mapper. This flow's mode only picks the PreferenceCollector mode. Modes 0 to 4 pass through
 * unchanged, 5 becomes 6 and any other value becomes 7, so collector mode 5 is never requested
 * here.
 */
package app.prefs;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class PreferenceFlow implements g5.h_2 {
    public final int mode;
    public final g5.h_2 source;

    /**
     * UserPreferences creates these with modes 0 to 3.
     */
    public PreferenceFlow(g5.h_2 source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a(g5.i_2 collector, Continuation continuation) {
        switch (mode) {
            case 0:
                {
                    PreferenceCollector mapper = new PreferenceCollector(collector, 0);
                    Object outcome = this.source.a(mapper, continuation);
                    // The source's suspension marker is returned as is so the caller suspends; any
                    // other outcome is reported as Unit, and each case below repeats this.
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 1:
                {
                    PreferenceCollector mapper = new PreferenceCollector(collector, 1);
                    Object outcome = this.source.a(mapper, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 2:
                {
                    PreferenceCollector mapper = new PreferenceCollector(collector, 2);
                    Object outcome = this.source.a(mapper, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 3:
                {
                    PreferenceCollector mapper = new PreferenceCollector(collector, 3);
                    Object outcome = this.source.a(mapper, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 4:
                {
                    PreferenceCollector mapper = new PreferenceCollector(collector, 4);
                    Object outcome = this.source.a(mapper, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            case 5:
                {
                    // Example: new PreferenceFlow(source, 5) collects through new
                    // PreferenceCollector(collector, 6).
                    PreferenceCollector mapper = new PreferenceCollector(collector, 6);
                    Object outcome = this.source.a(mapper, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
            default:
                {
                    // Negative modes land here too, so both -1 and 6 give collector mode 7.
                    PreferenceCollector mapper = new PreferenceCollector(collector, 7);
                    Object outcome = this.source.a(mapper, continuation);
                    return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
                }
        }
    }
}
