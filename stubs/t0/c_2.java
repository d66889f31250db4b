// Stand-in for an R8 bucket of library statics: kotlinx.serialization's Json { } builder (e).
package t0;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class c_2 {
    public static Json e(kotlin.jvm.functions.Function1 builder) {
        return JsonKt.Json(Json.Default, builder);
    }

    /** kotlinx.coroutines Channel$default; callers' mask (6) leaves overflow and onUndelivered at their defaults. */
    public static kotlinx.coroutines.channels.Channel d(int capacity, int mask, Object unused) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
