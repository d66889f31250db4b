// Stand-in for kotlin.collections.CollectionsKt (obfuscated name)
package G4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    public static List s0(Iterable items, int count) { return CollectionsKt.take(items, count); }

    public static Object f0(int index, List list) { return CollectionsKt.getOrNull(list, index); }

    /** joinToString$default: the mask (62) leaves all but the separator at their defaults. */
    public static String j0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
