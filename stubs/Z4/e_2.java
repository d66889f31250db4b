// Stand-in for kotlin.reflect.KProperty (obfuscated name)
package Z4;

public interface e_2 {
}
