// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name).
package F1;

public final class d_2 extends kotlin.NoWhenBranchMatchedException {}
