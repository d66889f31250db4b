// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name; element is a)
package T4;

public final class y_2 {
    public boolean a;
}
