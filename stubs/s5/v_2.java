// Stand-in for okhttp3.OkHttpClient (obfuscated name): the real client built from the builder's fields.
package s5;

public class v_2 extends okhttp3.OkHttpClient {
    public v_2(u_2 builder) {
        super(builder.real());
    }
}
