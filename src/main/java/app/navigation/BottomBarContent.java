/*
 * Draws the bottom navigation bar's items. For each TopLevelDestination entry it decides whether
 * that destination is selected by walking what A5.d_2.J returns for the current back-stack
 * destination. It then emits one item whose click runs NavigationActionLambda kind 0 and whose
 * icon and label come from ContentLambda kinds 0 and 1. RootContentLambda kind 0 builds it with
 * the destination and the controller.
 */
package app.navigation;

import kotlin.Unit;

import O.d1_2;

import T2.C_2;
import T2.w_2;

import java.util.Iterator;

import kotlin.jvm.functions.Function3;
import z.Q_2;

/**
 * Renders one navigation-bar item per top-level destination, selected when the current destination's
 * hierarchy contains its route.
 */
public final class BottomBarContent implements Function3 {
    /**
     * May be null; then the hierarchy is not walked and no item is selected.
     */
    public final w_2 navBackStack;
    public final C_2 navController;

    public BottomBarContent(w_2 navBackStack, C_2 navController) {
        this.navBackStack = navBackStack;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object flags) {
        Q_2 column = (Q_2) columnScope;
        R.q_2 composerInstance = (R.q_2) composer;
        int flagsInt = ((Number) flags).intValue();
        T4.q_2.f(column, "$this$NavigationBar");
        int updatedFlags = flagsInt;
        // When the bits under mask 14 are clear, bit 4 or bit 2 is added, chosen by
        // composerInstance.g(column).
        if ((flagsInt & 14) == 0) {
            updatedFlags = flagsInt | (composerInstance.g(column) ? 4 : 2);
        }
        // Items are drawn unless the flags masked with 91 equal 18 and A() returns true; in that
        // case P() is called instead.
        if ((updatedFlags & 91) != 18 || !composerInstance.A()) {
            for (TopLevelDestination item : (Iterable<TopLevelDestination>) TopLevelDestination.entries) {
                w_2 selection = navBackStack;
                boolean selected = false;
                if (selection != null) {
                    int hierarchyCompanion = w_2.y;
                    Iterator iterator = A5.d_2.J(selection).iterator();
                    while (true) {
                        if (!iterator.hasNext()) break;
                        // Routes are matched by string, and the first match ends the walk, so a
                        // route found twice still gives one selected flag.
                        if (T4.q_2.a(((w_2) iterator.next()).w, item.route)) {
                            selected = true;
                            break;
                        }
                    }
                }
                // The column's flag bits under mask 14 pass through, OR'd with the constant
                // 0x180c00.
                d1_2.b(column, selected, new NavigationActionLambda(navController, 0, item), Z.f_2.b(-1019867860, new ContentLambda(item, 0), composerInstance), null, false, Z.f_2.b(1977416239, new ContentLambda(item, 1), composerInstance), false, null, null, composerInstance, (updatedFlags & 14) | 0x180c00);
            }
        } else {
            composerInstance.P();
        }
        return Unit.INSTANCE;
    }
}
