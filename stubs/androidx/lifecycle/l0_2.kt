// Stand-in for an R8-merged suspend lambda filed under androidx.lifecycle: kind 6 is the tap-gesture loop a pointer input
// scope runs (scope, two unused slots, the press handler, the tap handler). This Compose stand-in delivers no pointer
// events, so the loop waits until it is cancelled.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class l0_2(
    val pointerScope: Any?,
    val first: Any?,
    val second: Any?,
    val onPress: Any?,
    val onTap: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = awaitCancellation()
}
