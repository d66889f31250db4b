/*
 * Runs the coroutine that HomeViewModel.launch starts, as a state machine on label. Label 0 picks
 * the branch, label 1 handles the resolve result after a suspension, and label 2 means fetch or
 * updateState has already run, so a resumed call returns their result unchanged.
 */
package app.home;

import app.media.Failure;
import app.media.Success;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of the home view model: with a variant it starts that download (fetch),
 * otherwise it resolves the link and shows the manifest or the error.
 */
public final class HomeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final Object first;
    public final Object variant;
    public int label;

    public HomeAction(HomeViewModel viewModel, Object first, Object variant, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.first = first;
        this.variant = variant;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new HomeAction(viewModel, first, variant, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invocation runs a fresh copy made by create, so it always starts at label 0.
        return ((HomeAction) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                if (variant != null) {
                    label = 2;
                    return viewModel.fetch(first, variant, this);
                }
                label = 1;
                result = viewModel.resolveUseCase.invoke((String) first, this);
                // When resolve completes without suspending, control falls through into case 1
                // with its result.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            case 1:
                if (result instanceof Success) {
                    label = 2;
                    return HomeViewModel.updateState(viewModel, ((Success) result).value, this);
                }
                // Mask 129 keeps the input and the permission flag and writes the rest: no
                // spinner, no manifest or selection, sheet closed, error set.
                viewModel.set(null, false, null, null, false, ((Failure) result).error, false, 129);
                return Unit.INSTANCE;
            default:
                return result;
        }
    }
}
