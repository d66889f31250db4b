// Stand-in for androidx.navigation.NavHostController: graph, back stack, navigate and popBackStack with NavOptions
package T2;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class C_2 {
    public final Context context;
    private z_2 graph;
    public final ArrayList<j_2> backStack = new ArrayList<>();
    /** Stacks popped with saveState, by the id of each destination in them (restoreState brings them back). */
    private final HashMap<Integer, List<j_2>> savedStacks = new HashMap<>();
    /** The top entry as Compose state (currentBackStackEntryAsState). */
    public final MutableState currentEntry = SnapshotStateKt.mutableStateOf(null);

    public C_2(Context context) {
        this.context = context;
    }

    /** getGraph */
    public z_2 g() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** A graph equal to the current one (same routes) only replaces the destinations' content; another one starts a new back stack at its start destination. */
    public void setGraph(z_2 newGraph) {
        if (graph != null && graph.nodes.size() == newGraph.nodes.size()) {
            boolean same = true;
            for (w_2 node : newGraph.nodes) same &= graph.findNode(node.w) != null;
            if (same) {
                for (w_2 node : newGraph.nodes) graph.findNode(node.w).content = node.content;
                return;
            }
        }
        graph = newGraph;
        backStack.clear();
        savedStacks.clear();
        backStack.add(new j_2(A5.m_2.w(newGraph), new Bundle()));
        update();
    }

    public j_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** navigate$default */
    public static void l(C_2 controller, String route, G_2 options, int mask) {
        controller.navigate(route, options);
    }

    public void navigate(String route, G_2 options) {
        // Only this graph's own nodes are matched; Navigation also searches nested graphs.
        for (w_2 destination : g().nodes) {
            Bundle args = destination.match(route);
            if (args == null) continue;
            if (options != null && options.d != -1) pop(options.d, false, options.e);
            List<j_2> restored = options != null && options.c ? savedStacks.remove(destination.v) : null;
            j_2 top = getCurrentBackStackEntry();
            if (restored != null) {
                savedStacks.values().removeIf(stack -> stack == restored);
                backStack.addAll(restored);
            } else if (options != null && options.b && top != null && top.destination == destination) {
                top.arguments = args;
            } else {
                backStack.add(new j_2(destination, args));
            }
            update();
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
    }

    /** Pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        return !backStack.isEmpty() && pop(getCurrentBackStackEntry().destination.v, true, false);
    }

    private boolean pop(int destinationId, boolean inclusive, boolean saveState) {
        int i = backStack.size() - 1;
        while (i >= 0 && backStack.get(i).destination.v != destinationId) i--;
        if (i < 0) return false;
        List<j_2> top = backStack.subList(inclusive ? i : i + 1, backStack.size());
        List<j_2> popped = new ArrayList<>(top);
        top.clear();
        if (saveState) for (j_2 entry : popped) savedStacks.put(entry.destination.v, popped);
        update();
        return true;
    }

    @Override
    public String toString() {
        return backStack.toString();
    }

    private void update() {
        currentEntry.setValue(getCurrentBackStackEntry());
    }
}
