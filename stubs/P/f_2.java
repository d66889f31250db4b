// Stand-in for an R8-merged flow collector; kind 2 is dropWhile's: values pass once one fails the predicate.
package P;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f_2 implements g5.i_2 {
    final T4.y_2 matched;
    final g5.i_2 downstream;
    final Function2 predicate;

    public f_2(T4.y_2 matched, g5.i_2 downstream, Function2 predicate, int kind) {
        this.matched = matched;
        this.downstream = downstream;
        this.predicate = predicate;
    }

    @Override
    public Object e(Object value, Continuation continuation) {
        if (!matched.a && !(Boolean) predicate.invoke(value, continuation)) matched.a = true;
        return matched.a ? downstream.e(value, continuation) : Unit.INSTANCE;
    }
}
