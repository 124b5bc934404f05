// Stand-in for the Compose foundation coroutine that hands a node's request at a position to the handler found
// for it.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class f2_2(
    private val node: g0.g_2,
    private val position: Long,
    private val handler: h0.f_2,
    private val request: g0.f_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handler.a(position, request)
}
