// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 1 (obfuscated name, R8-merged kinds): calls the receiver's named one-argument method.
package C0;

import kotlin.jvm.functions.Function1;

public class q_2 implements Function1 {
    public final Object receiver;
    public final String name;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object invoke(Object p1) {
        try {
            for (java.lang.reflect.Method m : receiver.getClass().getMethods()) {
                // Calls every such method; a Kotlin reference calls one and returns its result.
                if (m.getName().equals(name) && m.getParameterCount() == 1) m.invoke(receiver, p1);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
