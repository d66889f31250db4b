// Stand-in for Compose UI's node factory type (obfuscated name).
package B0;

public interface n_2 extends kotlin.jvm.functions.Function0 {}
