// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name)
package T4;

public final class B_2 {
    public Object a;
}
