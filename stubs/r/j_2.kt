// Stand-in for Compose foundation's MutableInteractionSource: a real flow of interactions; c is tryEmit, b emit (also
// callable from a frame).
package r

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

class j_2 : i_2 {
    /**
     * Overflow suspends here, so c gives false once 16 emissions wait undelivered; Compose's
     * source drops the oldest instead.
     */
    override val interactions = MutableSharedFlow<h_2>(extraBufferCapacity = 16)

    fun c(interaction: h_2): Boolean = interactions.tryEmit(interaction)

    suspend fun emit(interaction: h_2) = interactions.emit(interaction)

    suspend fun b(interaction: h_2) = interactions.emit(interaction)

    /** emit, called from a frame: answers the suspension marker or Unit. */
    @JvmName("bFromFrame")
    @Suppress("UNCHECKED_CAST")
    fun b(interaction: h_2?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { interactions.emit(interaction!!) })
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
