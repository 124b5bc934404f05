// Stand-in for the Compose foundation gesture tasks (kinds 1 and 2) that watch a pointer scope for a callback; no
// pointer events come here, so they end at once.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CallbackCoroutine(
    private val source: f2.b0_2,
    private val callback: CancelableCallback,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
