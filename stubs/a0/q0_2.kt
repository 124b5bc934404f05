// Stand-in for an R8-merged Compose coroutine body under a kind number; kind 22 works on a node's state (nothing moves
// here).
package a0

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class q0_2(private val state: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
