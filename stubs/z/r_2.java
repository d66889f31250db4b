// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name).
package z;

public final class r_2 {
    public static t_2 a(d_2 arrangement, d0.e_2 alignment, androidx.compose.runtime.Composer composer, int changed) { return new t_2(); }
}
