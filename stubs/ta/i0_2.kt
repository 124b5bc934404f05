// Stands in for kotlinx.coroutines.flow.StateFlow under its shrunk name.
package ta

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface i0_2<T> : StateFlow<T> {
    companion object {
        // A real state flow seen as an i0_2: the same flow, read through.
        @JvmStatic
        fun <T> of(flow: StateFlow<T>): i0_2<T> = flow as? i0_2<T> ?: object : i0_2<T>, StateFlow<T> by flow {
            override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)
        }
    }
}
