// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: key and type by index, and the item body (scope, index, composer, changed).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class LazyListInterval {
    public final Function1 key, type;
    public final Function4 item;

    public LazyListInterval(Function1 key, Function1 type, Function4 item) { this.key = key; this.type = type; this.item = item; }
}
