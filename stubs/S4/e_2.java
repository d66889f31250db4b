// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name)
package S4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
