// Stand-in for Compose foundation's MutableInteractionSource: a real flow of interactions; c is tryEmit.
package r

import kotlinx.coroutines.flow.MutableSharedFlow

class j_2 {
    @JvmField val interactions = MutableSharedFlow<h_2>(extraBufferCapacity = 16)

    fun c(interaction: h_2): Boolean = interactions.tryEmit(interaction)

    suspend fun emit(interaction: h_2) = interactions.emit(interaction)
}
