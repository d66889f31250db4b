/*
 * Writes each Boolean from AppViewModel's combined flow into the view model's state. invoke
 * creates a new instance holding the value and runs invokeSuspend, which repeats until state.k
 * accepts the copy. The Boolean becomes onboardingCompleted. Mask 4 leaves bit 0 clear, so
 * AppUiState.copy always sets loading to false.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

import g5.d0_2;
import kotlin.jvm.functions.Function2;

public final class SetLoadingLambda extends L4.i_2 implements Function2<Object, Object, Object> {
    public boolean loadingValue;
    public final AppViewModel viewModel;

    public SetLoadingLambda(AppViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SetLoadingLambda lambda = new SetLoadingLambda(viewModel, completion);
        lambda.loadingValue = (Boolean) value;
        return lambda;
    }

    @Override
    public final Object invoke(Object loading, Object unused) {
        boolean boolLoading = (Boolean) loading;
        // A new instance per emission keeps the loadingValue of separate emissions apart, and the
        // continuation is passed through unchanged.
        SetLoadingLambda lambda = (SetLoadingLambda) create(Boolean.valueOf(boolLoading), (Continuation) unused);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        F4.a_2.e(obj);
        boolean loading = loadingValue;
        d0_2 state = viewModel._uiState;
        while (true) {
            Object current = state.getValue();
            // Example: from version 1, loading true and onboarding false, a true value yields
            // version 1, loading false and onboarding true. While k returns false, the loop reads
            // the state again and recopies it.
            if (state.k(current, AppUiState.copy((AppUiState) current, loading, 4))) break;
        }
        return Unit.INSTANCE;
    }
}
