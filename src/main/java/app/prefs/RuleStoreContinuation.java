/*
 * Continuation used by PlatformPrefsCollector.e: resuming it saves the result, sets the highest
 * bit of label and calls e again with null and this object.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import app.flows.PlatformPrefsCollector;

public final class RuleStoreContinuation extends L4.c_2 {
    public Object result;
    public int label;
    public final PlatformPrefsCollector collector;

    public RuleStoreContinuation(PlatformPrefsCollector collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return collector.e(null, this);
    }
}
