// Stand-in for okhttp3.HttpUrl.Builder (obfuscated name): d parses a url (relative to base when given), a builds it.
package s5;

public final class o_2 {
    private okhttp3.HttpUrl url;

    public void d(p_2 base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
    }

    public p_2 a() {
        return new p_2(url);
    }
}
