// Stand-in for an R8-merged suspend lambda under its shrunk name (pointer scope, press handler, tap handler, press
// scope, completion, kind); kind 6 is the tap-and-press loop, which waits for pointer events (none come here) until it
// is cancelled.
package a0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class k0_2(
    private val pointerScope: f2.b0_2,
    private val onPress: Any?,
    private val onTap: Any?,
    private val press: q.k1_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = awaitCancellation()
}
