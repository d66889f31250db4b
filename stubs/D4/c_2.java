// Stand-in for dagger.internal.Provider (obfuscated name), a javax.inject.Provider
package D4;

public interface c_2 extends javax.inject.Provider {
}
