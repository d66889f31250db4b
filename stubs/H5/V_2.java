// Stand-in for retrofit2.Retrofit (obfuscated name): a real Retrofit built from the client, base url and factories given.
package H5;

import java.lang.reflect.Method;
import java.util.List;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class V_2 {
    /** validateEagerly: false, as nothing sets it; the real Retrofit then checks each method on its first call. */
    public boolean f;
    public final Retrofit real;

    public V_2(okhttp3.OkHttpClient client, s5.p_2 baseUrl, List converters, List adapters) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl.real);
        for (Object factory : converters) builder.addConverterFactory((Converter.Factory) factory);
        for (Object factory : adapters) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        real = builder.build();
    }

    /** loadServiceMethod, which the real Retrofit does itself. */
    public void b(Method method) {
    }
}
