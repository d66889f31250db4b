/*
 * Continuation object for PreferenceCollector.e. When resumed, it records the result, ORs
 * Integer.MIN_VALUE into label and passes itself back to e.
 */
package app.prefs;

import kotlin.coroutines.Continuation;

public final class ReadContinuation extends L4.c_2 {
    public Object result;
    public int label;
    public final PreferenceCollector collector;

    public ReadContinuation(PreferenceCollector collector, Continuation completion) {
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
