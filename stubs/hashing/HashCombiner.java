// Stand-in for an R8 data-class hashCode outline (invented name); hashing.HashSteps does the work
package hashing;

public final class HashCombiner extends HashSteps {
    public static int combine(int hash, int multiplier, String value) { return stringStep(hash, multiplier, value); }
}
