/*
 * Builds the NavHost graph. It registers the home, downloads and settings routes from
 * TopLevelDestination, plus the "legal/{doc}" route. Each route gets a content lambda wrapped in
 * Z.a_2 with a fixed integer. Home receives the SharedLink, downloads the Context, and settings
 * and legal the controller. Only the legal route gets an argument list, built from T2.f_2(K_2.d).
 */
package app.navigation;

import kotlin.Unit;

import T2.A_2;
import T2.C_2;
import T2.K_2;

import android.content.Context;

import app.di.SharedLink;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class NavGraphBuilder implements Function1 {
    public final SharedLink repository;
    public final Context context;
    public final C_2 navController;

    public NavGraphBuilder(SharedLink repository, Context context, C_2 navController) {
        this.repository = repository;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        String route;
        A_2 builder = (A_2) obj;
        Context appContext = context;
        T4.q_2.f(appContext, "$context");
        C_2 controller = navController;
        T4.q_2.f(controller, "$navController");
        T4.q_2.f(builder, "$this$NavHost");
        route = TopLevelDestination.HOME.route;
        SharedLink repo = repository;
        ComposableRouteLambda lambda = new ComposableRouteLambda(0, repo);
        // The final argument is 254 for the three plain routes and 252 for the legal route, which
        // passes args instead of null; 254 and 252 differ only in the bit of value 2.
        s3.e_2.k(builder, route, null, new Z.a_2(1503515491, lambda, true), 254);
        route = TopLevelDestination.DOWNLOADS.route;
        ComposableRouteLambda appLambda = new ComposableRouteLambda(1, appContext);
        s3.e_2.k(builder, route, null, new Z.a_2(-1301938932, appLambda, true), 254);
        route = TopLevelDestination.SETTINGS.route;
        LegalRouteLambda legalLambda = new LegalRouteLambda(controller, 0);
        s3.e_2.k(builder, route, null, new Z.a_2(408711915, legalLambda, true), 254);
        T2.f_2 argument = new T2.f_2(K_2.d);
        List args = k3.s_2.D(new T2.e_2(argument));
        LegalRouteLambda legalRouteLambda = new LegalRouteLambda(controller, 1);
        // The {doc} placeholder matches the "doc" string that LegalRouteLambda kind 1 reads from
        // the entry's argument bundle.
        s3.e_2.k(builder, "legal/{doc}", args, new Z.a_2(2119362762, legalRouteLambda, true), 252);
        return Unit.INSTANCE;
    }
}
