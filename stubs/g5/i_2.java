// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name; its emit is named e)
package g5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    Object e(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) { return e(value, continuation); }
}
