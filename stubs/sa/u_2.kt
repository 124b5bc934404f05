// Stands in for kotlinx.coroutines.channels.BufferedChannel under its shrunk name: a real channel.
package sa

import kotlinx.coroutines.channels.Channel

open class u_2<E>(channel: Channel<E>) : i_2<E>, Channel<E> by channel {
    constructor(capacity: Int) : this(Channel(capacity))
}
