// Stand-in for retrofit2.Platform (obfuscated name); the real Retrofit adds its own default factories, so these lists are empty.
package H5;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 {
    /** isDefaultMethod */
    public boolean e(Method method) {
        return method.isDefault();
    }

    /** defaultCallAdapterFactories */
    public List a(Executor executor) {
        return Collections.emptyList();
    }

    /** defaultConverterFactories */
    public List b() {
        return Collections.emptyList();
    }
}
