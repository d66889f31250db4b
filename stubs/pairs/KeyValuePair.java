// Stand-in for kotlin.Pair (invented name)
package pairs;

public final class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() { return new kotlin.Pair(first, second); }
}
