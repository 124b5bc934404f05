// Stand-in for an R8-merged Compose coroutine body under a kind number; kind 4 runs a node's work (j0.i_2.a).
package d4

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class o_2(private val node: j0.i_2, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        node.a()
        return Unit
    }
}
