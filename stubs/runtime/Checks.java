// Stand-in for kotlin.jvm.internal.Intrinsics
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
