// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of arity 0 (obfuscated name, R8-merged kinds): calls the receiver's named method.
package C0;

public class p_2 implements S4.a_2 {
    public final Object receiver;
    public final String name;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public Object a() {
        try {
            receiver.getClass().getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
