// Stand-in for Retrofit.create's InvocationHandler (obfuscated name): calls go to the real Retrofit's service.
package H5;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class U_2 implements InvocationHandler {
    private final V_2 retrofit;
    private Object service;

    public U_2(V_2 retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) return method.invoke(this, args);
        // Calls go to a service proxy the wrapped Retrofit builds on first use.
        if (service == null) service = retrofit.real.create(method.getDeclaringClass());
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
