// Stand-in for okhttp3.HttpUrl (obfuscated name): the real url and its path segments (f).
package s5;

import java.util.List;

public final class p_2 {
    public final okhttp3.HttpUrl real;
    public final List<String> f;

    public p_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
