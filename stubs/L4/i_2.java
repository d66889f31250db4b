// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name)
package L4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation completion) { super(arity, completion); }
}
