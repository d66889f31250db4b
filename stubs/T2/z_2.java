// Stand-in for androidx.navigation.NavGraph
package T2;

import java.util.ArrayList;

public class z_2 extends w_2 {
    /** NavGraph.Companion as the code reads it. */
    public static final int D = 0;
    public final ArrayList<w_2> nodes = new ArrayList<>();
    public final String startRoute;

    public z_2(String route, String startRoute) {
        super(route, null);
        this.startRoute = startRoute;
    }

    /**
     * Searches only direct nodes by exact route, while NavGraph's findNode can also search parent
     * graphs.
     */
    public w_2 findNode(String route) {
        for (w_2 node : nodes) if (node.w.equals(route)) return node;
        return null;
    }
}
