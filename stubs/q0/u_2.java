// Stand-in for okhttp3.MediaType.Companion.get (obfuscated name).
package q0;

public final class u_2 {
    public static s5.r_2 g(String type) {
        return new s5.r_2(okhttp3.MediaType.get(type));
    }
}
