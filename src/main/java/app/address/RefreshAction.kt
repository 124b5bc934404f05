/*
 * Forwards every interaction emitted by source to an InteractionCollector built on
 * interactionList, suspending for as long as the flow keeps collecting. A kind of 0 passes 0, and
 * any other kind passes 1.
 */
package app.address

import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope

class RefreshAction(
    private val source: InteractionSource,
    private val interactionList: j1.r_2,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        source.interactions.collect(InteractionCollector(interactionList, if (kind == 0) 0 else 1))
    }
}
