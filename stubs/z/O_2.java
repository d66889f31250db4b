// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name).
package z;

public final class O_2 {
    public static P_2 a(b_2 arrangement, d0.f_2 alignment, androidx.compose.runtime.Composer composer, int changed) { return new P_2(); }
}
