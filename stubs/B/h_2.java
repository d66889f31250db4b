// Stand-in for a LazyGrid item span (obfuscated name); r is the default span of one cell.
package B;

public final class h_2 {
    public static final h_2 r = new h_2();
}
