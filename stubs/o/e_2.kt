// Stand-in for the Compose foundation coroutine by which a disabled clickable node cancels a press (kind 0 a key
// press, 1 the pointer press) through its interaction source.
package o

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class e_2(private val node: g_2, private val press: r.l_2, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.u?.emit(r.k_2(press))
    }
}
