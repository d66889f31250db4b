// Stand-in for androidx.navigation.NavGraphBuilder
package T2;

/**
 * Unlike the library's builder, this takes no navigator provider and creates its graph at once.
 */
public final class A_2 {
    public final z_2 graph;

    public A_2(String startRoute, String route) {
        graph = new z_2(route, startRoute);
    }

    public void destination(w_2 destination) {
        destination.parent = graph;
        graph.nodes.add(destination);
    }
}
