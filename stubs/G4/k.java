// Stand-in for kotlin.collections.ArraysKt (obfuscated name)
package G4;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k {
    public static List A0(Object[] items) { return ArraysKt.filterNotNull(items); }
}
