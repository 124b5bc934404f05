// Stands in for kotlinx.coroutines.flow.Flow under its shrunk name: a(collector) is collect.
package ta

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2<T> : Flow<T> {
    suspend fun a(collector: i_2<T>)

    override suspend fun collect(collector: FlowCollector<T>) = a(i_2.of(collector))
}
