// Stand-in for kotlinx.coroutines.flow.internal.ThrowingCollector (obfuscated name): p is the cause it throws
package g5;

import kotlin.coroutines.Continuation;

public final class f0_2 implements i_2 {
    public final Throwable p;

    public f0_2(Throwable cause) { this.p = cause; }

    @Override
    public Object e(Object value, Continuation continuation) { return f0_2.<RuntimeException>raise(p); }

    private static <T extends Throwable> Object raise(Throwable cause) throws T { throw (T) cause; }
}
