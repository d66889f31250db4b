// Stand-in for an R8-merged flow collector; kind 5 is DataStore's map { (it as Data).value }.
package c4;

import kotlin.coroutines.Continuation;

public final class p_2 implements g5.i_2 {
    final g5.i_2 downstream;

    public p_2(g5.i_2 downstream, int kind) {
        this.downstream = downstream;
    }

    @Override
    public Object e(Object value, Continuation continuation) {
        return downstream.e(((v1.c_2) value).getB(), continuation);
    }
}
