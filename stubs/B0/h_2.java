// Stand-in for Compose UI's node property setter type (obfuscated name).
package B0;

public interface h_2 extends kotlin.jvm.functions.Function2 {}
