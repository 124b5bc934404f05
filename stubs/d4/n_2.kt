// Stand-in for an R8-merged suspend predicate under its shrunk name (arity, kind, completion): kind 3 says whether the
// recomposer has shut down (its state, v0.r1_2).
package d4

import kotlin.coroutines.Continuation

class n_2(arity: Int, private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = value == v0.r1_2.ShutDown
}
