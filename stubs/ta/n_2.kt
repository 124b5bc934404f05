// Stands in for the flow kotlinx.coroutines.flow.onCompletion makes: action runs when the source completes;
// a(collector) collects it.
package ta

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class n_2(private val source: Flow<*>, private val action: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (source as Flow<Any?>).onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit).collect(collector)

    suspend fun a(collector: FlowCollector<*>) = collect(collector as FlowCollector<Any?>)
}
