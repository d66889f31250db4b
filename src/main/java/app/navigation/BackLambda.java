package app.navigation;

import T2.C_2;

import kotlin.jvm.functions.Function0;

/**
 * Back action of the legal page: pops the page off the navigation back stack.
 */
public final class BackLambda implements Function0 {
    public final C_2 navController;

    public BackLambda(C_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
