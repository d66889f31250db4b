// Stand-in for kotlin.collections.MapsKt (invented name)
package maps;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import pairs.KeyValuePair;

public final class MapBuilders {
    public static Map mapOf(KeyValuePair... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) real[i] = pairs[i].toPair();
        return MapsKt.mapOf(real);
    }

    public static Map mapOfOne(KeyValuePair pair) { return MapsKt.mapOf(pair.toPair()); }
}
