// Stand-in for LazyItemScope (obfuscated name); INSTANCE is LazyItemScopeImpl.
package A;

public interface c_2 extends lazy.LazyItemScope {
    c_2 INSTANCE = new c_2() {};
}
