// Stand-in for Media3's Util (areEqual).
package R1;

public final class B_2 {
    public static boolean a(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
