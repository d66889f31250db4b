// Stand-in for retrofit2.Platform's statics (obfuscated name).
package H5;

public final class M {
    public static final a_2 a = new a_2();
    public static final b_2 b = new b_2();
    public static final b_2 c = b;
}
