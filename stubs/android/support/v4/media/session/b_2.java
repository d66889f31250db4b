// Stand-in for an R8 bucket of library statics (obfuscated name); a0 is CoroutineContext.plus
package android.support.v4.media.session;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    public static CoroutineContext a0(CoroutineContext first, CoroutineContext second) { return first.plus(second); }
}
