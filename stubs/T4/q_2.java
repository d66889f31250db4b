// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name)
package T4;

import kotlin.jvm.internal.Intrinsics;

public class q_2 {
    public static void f(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
    public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static void j(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
