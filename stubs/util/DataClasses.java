// Stand-in for R8 data-class hashCode/toString outlines (invented name); hashing.HashSteps does the work
package util;

public final class DataClasses extends hashing.HashSteps {
    public static int hashLong(int hash, int multiplier, long value) { return longStep(hash, multiplier, value); }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) { return appendAndClose(builder, value, suffix); }
}
