// Stand-in for an R8-merged launched block under its shrunk name (arity, kind, completion): kind 1 keeps a helper job
// alive, waiting until it is cancelled.
package f6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

class n_2(arity: Int, private val kind: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = awaitCancellation()
}
