// Stand-in for kotlin.ResultKt (obfuscated name)
package F4;

public final class a_2 {
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
