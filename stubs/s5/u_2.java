// Stand-in for okhttp3.OkHttpClient.Builder (obfuscated name): the fields the code sets, with OkHttp's defaults.
package s5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class u_2 {
    public k a;
    public okhttp3.ConnectionPool b;
    public final List<okhttp3.Interceptor> c = new ArrayList<>();
    public boolean f = true;
    public boolean h = true;
    public int r;
    public int s = 10_000;
    public int t = 10_000;

    /**
     * Other settings, such as write timeout, keep OkHttp's defaults here.
     */
    okhttp3.OkHttpClient.Builder real() {
        TimeUnit ms = TimeUnit.MILLISECONDS;
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder().retryOnConnectionFailure(f).followRedirects(h)
                .callTimeout(r, ms).connectTimeout(s, ms).readTimeout(t, ms);
        if (a != null) builder.dispatcher(a.real);
        if (b != null) builder.connectionPool(b);
        builder.interceptors().addAll(c);
        return builder;
    }
}
