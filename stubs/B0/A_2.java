// Stand-in for an R8 data-class hashCode outline (obfuscated name); hashing.HashSteps does the work
package B0;

public final class A_2 extends hashing.HashSteps {
    public static int c(int hash, int multiplier, String value) { return stringStep(hash, multiplier, value); }
}
