// Stand-in for androidx.activity-compose's predictive back handler callback and, R8-merged under the same name, the
// back gesture under way: f() whether the callback is enabled, d the handler of the gesture's progress flow, e the
// channel the gesture's back events come on.
package c

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow

open class i_2(private val enabled: Boolean, @JvmField val d: suspend (Flow<Any?>) -> Unit) {
    @JvmField var e: Channel<Any?>? = Channel(Channel.BUFFERED)

    fun f(): Boolean = enabled
}
