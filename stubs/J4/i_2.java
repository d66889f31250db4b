// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name; its get is named S)
package J4;

public interface i_2 {
    Object S(Object key);
}
