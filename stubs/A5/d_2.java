// Stand-in for an R8 bucket of library statics: NavDestination.hierarchy (J) and others added by their users.
package A5;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class d_2 {
    /** NavDestination.hierarchy: the destination, then its parents. */
    public static Sequence J(T2.w_2 destination) {
        return SequencesKt.generateSequence(destination, d -> ((T2.w_2) d).parent);
    }

    /** Preconditions.checkNotNullFromProvides. */
    public static Object w(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    /** kotlin.io closeFinally: closes, keeping the cause's exception first. */
    public static void y(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
}
