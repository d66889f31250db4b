// Stand-in for an R8 bucket of library statics: NavGraph.findStartDestination (w) and others added by their users.
package A5;

public final class m_2 {
    /** NavGraph.findStartDestination: follows start destinations through nested graphs. */
    public static T2.w_2 w(T2.z_2 graph) {
        T2.w_2 start = graph.findNode(graph.startRoute);
        while (start instanceof T2.z_2) start = ((T2.z_2) start).findNode(((T2.z_2) start).startRoute);
        return start;
    }

    /** coerceIn. */
    public static float o(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** until: the ints from start to end - 1, iterated by an IntProgressionIterator. */
    public static Iterable O(int start, int end) { return () -> new Y4.c_2(start, end - 1); }

    /** startUndispatchedOrReturn of a flow scope: runs the combine block in the caller's continuation. */
    public static Object I(h5.u_2 scope, Object receiver, h5.s_2 block) { return block.run(scope.continuation); }
}
