// Stands in for kotlinx.coroutines.flow.ChannelAsFlow: the flow of a channel's elements, which consumes the
// channel when consume is set.
package ta

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class d_2<T>(private val channel: ReceiveChannel<T>, private val consume: Boolean) : h_2<T> {
    override suspend fun a(collector: i_2<T>) =
        (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()).collect(collector)
}
