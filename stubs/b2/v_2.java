// Stand-in for R8 outline helpers: a hash step, and Compose's compound-key-hash setter.
package b2;

public final class v_2 extends hashing.HashSteps {
    public static int c(int acc, int mul, boolean b) { return booleanStep(acc, mul, b); }

    public static String h(StringBuilder builder, String value, String suffix) { return appendAndClose(builder, value, suffix); }

    public static void k(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { keys.KeyHashes.updateKeyHash(hash, composer, value, setter); }
}
