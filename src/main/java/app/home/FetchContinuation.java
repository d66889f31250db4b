/*
 * Lets HomeViewModel.fetch resume: invokeSuspend records the resumed value and calls fetch again
 * with this object.
 */
package app.home;

import kotlin.coroutines.Continuation;

/**
 * Keeps the request, label and result across a suspension inside HomeViewModel.fetch.
 */
public final class FetchContinuation extends L4.c_2 {
    public HomeViewModel savedRequest;
    public final HomeViewModel owner;
    public int label;
    public Object result;

    public FetchContinuation(HomeViewModel downloadRequest, Continuation continuation) {
        super(continuation);
        this.owner = downloadRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry. fetch gets null for both arguments and
        // receives this object alongside them.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
