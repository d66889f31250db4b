// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block (any FunctionN) inside a group keyed by its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The tracked flag is ignored and no recompose scope is kept; every call just runs block inside a
 * group keyed by key.
 */
public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    Object run(Composer c, Object[] args) {
        c.startReplaceableGroup(key);
        Object r = switch (args.length) {
            case 2 -> ((Function2) block).invoke(args[0], args[1]);
            case 3 -> ((Function3) block).invoke(args[0], args[1], args[2]);
            default -> ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        };
        c.end(false);
        return r;
    }

    public Object invoke(Object c, Object changed) { return run((Composer) c, new Object[] {c, changed}); }

    public Object invoke(Object p1, Object c, Object changed) { return run((Composer) c, new Object[] {p1, c, changed}); }

    public Object invoke(Object p1, Object p2, Object c, Object changed) { return run((Composer) c, new Object[] {p1, p2, c, changed}); }
}
