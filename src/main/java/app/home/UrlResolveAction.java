/*
 * A coroutine body that pulls a URL out of an input and starts resolving it on a HomeViewModel. A
 * String input is used as is; any other non-null input is asked, through reflection, for a public
 * getUrl method that returns a String. When a URL is found, the UI state is replaced atomically
 * and resolve is called with the URL. A null input, a missing method, a thrown call or a
 * non-String result leaves both untouched.
 */
package app.home;

import kotlin.Result;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.lang.reflect.Method;

public final class UrlResolveAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object input;
    public final HomeViewModel viewModel;

    public UrlResolveAction(Object event, HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.input = event;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new UrlResolveAction(this.input, this.viewModel, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UrlResolveAction action = (UrlResolveAction) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object input = this.input;
        String url = null;
        Object found = null;
        // With a null input both paths are skipped, found stays null and nothing happens.
        if (input != null) {
            if (input instanceof String) {
                url = (String) input;
                found = url;
            } else {
                // Other inputs are asked for their URL through a "getUrl" method
                Object getUrlResult;
                try {
                    Class clazz$iv = input.getClass();
                    // getMethod finds only a public method with no parameters; if none exists it
                    // throws NoSuchMethodException, which is caught below.
                    Method method$iv = clazz$iv.getMethod("getUrl", new Class[0]);
                    Object invoke$iv = method$iv.invoke(input, new Object[0]);
                    // A result of any other type, including null, is turned into null, so it
                    // counts as no URL.
                    getUrlResult = invoke$iv instanceof String ? (String) invoke$iv : null;
                } catch (Throwable alt$iv$iv$iv) {
                    // Any throwable, from the lookup or from the call, becomes a Result failure so
                    // it can be told apart from a URL.
                    getUrlResult = ResultKt.createFailure(alt$iv$iv$iv);
                }
                // A failure leaves found null, so the state update and resolve are both skipped.
                if (!(getUrlResult instanceof Result.Failure)) {
                    found = getUrlResult;
                }
                url = (String) found;
                found = url;
            }
        }
        if (found != null) {
            HomeViewModel viewModel = this.viewModel;
            viewModel.getClass();
            MutableStateFlow stateFlow;
            Object value$iv;
            // Reads the current state and retries compareAndSet until no other writer changed it
            // in between, so a concurrent update is not overwritten.
            do {
                stateFlow = viewModel._uiState;
                value$iv = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value$iv, HomeUiState.copy((HomeUiState) value$iv, url, false, null, null, false, null, null, false, 222)));
            // resolve is called only after the new state holding the URL has been stored.
            viewModel.resolve(url);
        }
        return Unit.INSTANCE;
    }
}
