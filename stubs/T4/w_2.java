// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name)
package T4;

public final class w_2 implements Z4.e_2 {
    public final String name;

    public w_2(Class owner, String name, String signature) { this.name = name; }

    @Override
    public String getName() { return name; }
}
