// Stands in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) under its shrunk name: r(value) is
// tryEmit, k(flow, collector) collect; a real MutableSharedFlow.
package ta

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

open class m0(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    fun r(value: Any?): Boolean = flow.tryEmit(value)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun k(flow: m0, collector: FlowCollector<*>): Nothing = flow.collect(collector as FlowCollector<Any?>)
    }
}
