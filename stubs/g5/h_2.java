// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name; its collect is named a)
package g5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow {
    Object a(i_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector instanceof i_2 ? (i_2) collector : collector::emit, continuation);
    }
}
