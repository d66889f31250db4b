// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name)
package T4;

public abstract class r_2 extends kotlin.jvm.internal.Lambda<Object> {
    public r_2(int arity) { super(arity); }
}
