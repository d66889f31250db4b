/*
 * A coroutine body that calls a stored no-argument action, and only when the enabled flag given at
 * construction is true. create copies the flag and the action into a fresh instance bound to a new
 * continuation. invoke runs that copy's invokeSuspend straight away. Nothing in the body suspends,
 * so the action has run by the time invoke returns.
 */
package app.home;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalInvokeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0 action;

    public ConditionalInvokeAction(boolean enabled, C0.p_2 action, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        C0.p_2 action = (C0.p_2) this.action;
        return new ConditionalInvokeAction(this.enabled, action, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A new instance is built for each call, so one object can be launched more than once.
        ConditionalInvokeAction invoker = (ConditionalInvokeAction) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        invoker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, so the action never runs in that
        // case.
        ResultKt.throwOnFailure(result);
        if (this.enabled) {
            Function0 action = this.action;
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
