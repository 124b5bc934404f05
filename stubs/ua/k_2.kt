// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: holds the transform that runs for
// the latest value.
package ua

import kotlinx.coroutines.flow.FlowCollector

open class k_2(private val transform: suspend FlowCollector<Any?>.(Any?) -> Unit) {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?) = collector.transform(value)
}
