// Stands in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) under its shrunk name: r(value) is
// tryEmit, k(flow, collector) collect; a real MutableSharedFlow.
package ta

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

open class m0<T>(private val flow: MutableSharedFlow<T>) : h_2<T>, MutableSharedFlow<T> by flow {
    fun r(value: T): Boolean = flow.tryEmit(value)

    override suspend fun a(collector: i_2<T>) = flow.collect(collector)

    override suspend fun collect(collector: FlowCollector<T>): Nothing = flow.collect(collector)

    companion object {
        @JvmStatic
        suspend fun <T> k(flow: m0<T>, collector: FlowCollector<T>): Nothing = flow.collect(collector)
    }
}
