// Stand-in for androidx.compose.foundation.layout.Arrangement.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final z.b_2 Start = z.j_2.a;
    public static final z.d_2 Top = z.j_2.c;

    public interface Horizontal {}

    public interface Vertical {}
}
