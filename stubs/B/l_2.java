// Stand-in for LazyGridItemScope (obfuscated name).
package B;

public interface l_2 {
    l_2 INSTANCE = new l_2() {};
}
