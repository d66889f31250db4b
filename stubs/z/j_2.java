// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name).
package z;

public final class j_2 {
    public static final g a = new g("Start"), c = new g("Top"), f = new g("SpaceBetween");
}
