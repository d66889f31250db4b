// Stand-in for the R8 outlines of data-class hashCode steps (invented name): (hash + value hash) * multiplier
package hashing;

public class HashSteps {
    public static int stringStep(int hash, int multiplier, String value) { return (hash + value.hashCode()) * multiplier; }

    public static int longStep(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }

    public static int booleanStep(int hash, int multiplier, boolean value) { return (hash + Boolean.hashCode(value)) * multiplier; }

    public static int intStep(int value, int hash, int multiplier) { return (hash + value) * multiplier; }

    /** The R8 outline of data-class toString endings: appends value and suffix. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
