/*
 * A flow with two collection paths chosen by mode. One collects upstream through a
 * PlatformPrefsCollector bound to the Platform and UserPreferences it holds. The other joins
 * upstream with a second flow and passes each combined pair to a three-argument transform before
 * the collector. Both paths return the suspension marker when collection suspends and Unit
 * otherwise.
 */
package app.prefs;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import app.flows.PlatformPrefsCollector;
import app.media.Platform;

import g5.G_2;
import g5.x;
import kotlin.jvm.functions.Function3;

/**
 * mode decides how first and second are read. 0 expects a Platform and a UserPreferences. Any
 * other value expects a second flow and a Function3 transform.
 */
public final class CombinedFlow implements g5.h_2 {
    public final int mode;
    public final g5.h_2 upstream;
    public final Object first;
    public final Object second;

    public CombinedFlow(g5.h_2 upstream, Object first, Object second, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(g5.i_2 collector, Continuation continuation) {
        Object unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object second = this.second;
        Object first = this.first;
        g5.h_2 upstream = this.upstream;
        switch (mode) {
            case 0:
                {
                    // The casts run only at collection time, so wrong types given to the
                    // constructor with mode 0 fail here with ClassCastException, not when the flow
                    // is built.
                    Object outcome = upstream.a(
                            new PlatformPrefsCollector(collector, (Platform) first, (UserPreferences) second),
                            continuation);
                    // The suspension marker is returned as is so the caller suspends; any other
                    // outcome is reported as Unit.
                    return outcome == suspended ? outcome : unit;
                }
            default:
                {
                    // combines both flows and hands each pair to the transform in second
                    g5.h_2[] flows = {upstream, (g5.h_2) first};
                    G_2 arrayFactory = G_2.q;
                    x transform = new x((Function3) second, null, 1);
                    h5.s_2 combineBlock = new h5.s_2(flows, arrayFactory, transform, collector, null);
                    h5.u_2 scope = new h5.u_2(continuation, continuation.getContext());
                    Object outcome = A5.m_2.I(scope, scope, combineBlock);
                    if (outcome != suspended) {
                        outcome = unit;
                    }
                    return outcome == suspended ? outcome : unit;
                }
        }
    }
}
