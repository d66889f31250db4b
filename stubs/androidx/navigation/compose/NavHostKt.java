// Stand-in for navigation-compose's NavHost, rememberNavController and currentBackStackEntryAsState
package androidx.navigation.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import T2.A_2;
import T2.C_2;
import T2.j_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private static final s.h_2 SCOPE = new s.h_2() {};

    public static C_2 rememberNavController(Composer composer) {
        return (C_2) composer.cache(false, () -> new C_2((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)));
    }

    public static State currentBackStackEntryAsState(C_2 navController, Composer composer) {
        return navController.currentEntry;
    }

    /** Builds the graph (builder gets the NavGraphBuilder), gives it to the controller, and composes the top entry's content in a NavHost node whose value is the controller. */
    public static void NavHost(C_2 navController, String startDestination, Object modifier, Function1 builder, Composer composer, int changed) {
        A_2 graphBuilder = new A_2(startDestination, null);
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.graph);
        composer.startNode("NavHost", null).value = navController;
        j_2 entry = (j_2) navController.currentEntry.getValue();
        if (entry != null) {
            composer.startReplaceableGroup(System.identityHashCode(entry));
            ((Function4) entry.destination.content).invoke(SCOPE, entry, composer, 0);
            composer.end(false);
        }
        composer.end(true);
    }
}
