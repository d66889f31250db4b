/*
 * A coroutine body that, when enabled, turns the stored list into an array and passes it to B on
 * the d.f_2 held in target. create copies the flag, target and list into a new instance bound to
 * the given continuation, and invoke runs it at once. Nothing suspends, so B has been called by
 * the time invoke returns.
 */
package app.home;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ListSubmitAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final d.f_2 target;
    public final List items;

    public ListSubmitAction(boolean enabled, d.f_2 launcher, H4.b_2 items, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.target = launcher;
        this.items = items;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // The list is cast back to H4.b_2 to match the constructor, so a list of another class
        // throws ClassCastException here.
        H4.b_2 items = (H4.b_2) this.items;
        return new ListSubmitAction(this.enabled, this.target, items, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ListSubmitAction action = (ListSubmitAction) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume rethrows before the launcher is touched.
        ResultKt.throwOnFailure(result);
        if (this.enabled) {
            d.f_2 launcher = this.target;
            List list = this.items;
            // A zero-length String array makes toArray allocate a String[] sized to the list. For
            // example, two items give a two-element array, and an empty list gives an empty array
            // that is still passed to B.
            String[] emptyArray = new String[0];
            Object[] array = list.toArray(emptyArray);
            launcher.B(array);
        }
        return Unit.INSTANCE;
    }
}
