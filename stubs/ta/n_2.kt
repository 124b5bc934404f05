// Stands in for the flow kotlinx.coroutines.flow.onCompletion makes: action runs when the source completes.
package ta

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class n_2<T>(private val source: Flow<T>, private val action: Any) : h_2<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun a(collector: i_2<T>) =
        source.onCompletion(action as suspend FlowCollector<T>.(Throwable?) -> Unit).collect(collector)
}
