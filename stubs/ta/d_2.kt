// Stands in for kotlinx.coroutines.flow.ChannelAsFlow: the flow of a channel's elements, which consumes the
// channel when consume is set.
package ta

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class d_2(private val channel: ReceiveChannel<*>, private val consume: Boolean) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()).collect(collector)
}
