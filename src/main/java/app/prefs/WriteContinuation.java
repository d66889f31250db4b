/*
 * Stores the suspended state of PreferenceCollector.e. Each resumption saves the value, sets the
 * high bit of label and calls e with a null value and this frame.
 */
package app.prefs;

import kotlin.coroutines.Continuation;

public final class WriteContinuation extends L4.c_2 {
    public Object result;
    public int label;
    public final PreferenceCollector collector;

    public WriteContinuation(PreferenceCollector collector, Continuation completion) {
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
