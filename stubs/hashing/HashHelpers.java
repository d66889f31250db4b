// Stand-in for an R8 data-class hashCode outline (invented name); hashing.HashSteps does the work
package hashing;

public final class HashHelpers extends HashSteps {
    public static int combineHash(int hash, int multiplier, String value) { return stringStep(hash, multiplier, value); }
}
