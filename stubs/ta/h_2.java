// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name: a(collector, continuation) is collect.
package ta;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
    Object a(i_2 collector, v9.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(i_2.of(collector), (v9.c_2) v9.c_2.of(continuation));
    }
}
