/*
 * Callbacks bound to one controller. Kind 0 fills in the navigation options for switching tabs and
 * is used by NavigationActionLambda kind 0. Other kinds navigate to a legal document and serve as
 * the settings screen's callback from LegalRouteLambda kind 0.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import T2.C_2;
import T2.G_2;
import T2.z_2;

import app.ui.settings.LegalDocument;

public final class NavigateLambda implements Function1 {
    public final int kind;
    public final C_2 navController;

    public NavigateLambda(C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                G_2 navigateOptions = (G_2) value;
                C_2 navControllerInstance = navController;
                T4.q_2.f(navControllerInstance, "$navController");
                T4.q_2.f(navigateOptions, "$this$navigate");
                int startDestId = z_2.D;
                // Pop up to the graph's start destination, saving state, single top and restoring state.
                navigateOptions.d = A5.m_2.w(navControllerInstance.g()).v;
                L3.k builder = new L3.k();
                builder.a = true;
                // Only the builder's flag is copied into e; the builder object itself is not kept.
                navigateOptions.e = builder.a;
                navigateOptions.b = true;
                navigateOptions.c = true;
                return Unit.INSTANCE;
            default:
                LegalDocument doc = (LegalDocument) value;
                C_2 controller = navController;
                T4.q_2.f(controller, "$navController");
                T4.q_2.f(doc, "doc");
                // The route is "legal/" followed by the document key as is, matching the
                // "legal/{doc}" pattern registered in NavGraphBuilder; for example, key x gives
                // "legal/x".
                C_2.l(controller, "legal/" + doc.key, null, 6);
                return Unit.INSTANCE;
        }
    }
}
