// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name)
package T4;

public final class w_2 implements Z4.e_2 {
    public w_2(Class owner, String name, String signature) {}
}
