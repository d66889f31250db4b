// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name).
package layout;

public final class Arrangements {
    public static final z.d_2 top = z.j_2.c;
}
