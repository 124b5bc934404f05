// Stands in for kotlinx.coroutines.flow.FlowCollector under its shrunk name: b(value) is emit.
package ta

import kotlinx.coroutines.flow.FlowCollector

interface i_2<T> : FlowCollector<T> {
    suspend fun b(value: T)

    override suspend fun emit(value: T) = b(value)

    companion object {
        // A real collector, given where the shrunk code expects an i_2, is seen through one that emits to it.
        @JvmStatic
        fun <T> of(collector: FlowCollector<T>): i_2<T> = collector as? i_2<T> ?: object : i_2<T> {
            override suspend fun b(value: T) = collector.emit(value)
        }
    }
}
