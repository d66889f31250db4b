// Stand-in for kotlin.jvm.internal.Intrinsics (invented name)
package checks;

public class NullChecks extends T4.q_2 {
    public static void checkParameter(Object value, String name) { f(value, name); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
    public static void checkExpression(Object value, String expression) { e(value, expression); }
    public static boolean areEqual(Object first, Object second) { return a(first, second); }
}
