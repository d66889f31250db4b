/*
 * Resume frame for RuleCacheStore.readCached: it records the resumed result, sets the top bit of
 * label and calls readCached again on the same store with itself.
 */
package app.prefs;

import kotlin.coroutines.Continuation;

public final class StoreContinuation extends L4.c_2 {
    public Object result;
    public int label;
    public final RuleCacheStore repository;

    public StoreContinuation(RuleCacheStore repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;

        return this.repository.readCached(this);
    }
}
