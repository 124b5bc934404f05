// Stands in for a kotlinx.coroutines flow operator under its shrunk name; kind 2, the one the code builds, is catch:
// a failure upstream goes to the action, which may emit in its place.
@file:Suppress("UNCHECKED_CAST")

package s0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class h_2(
    private val upstream: Flow<Any?>,
    private val action: suspend (FlowCollector<Any?>, Throwable) -> Unit,
    private val kind: Int,
) : ta.h_2<Any?> {
    override fun a(collector: ta.i_2<*>, continuation: v9.c_2<*>): Any? =
        suspend { upstream.catch { action(this, it) }.collect(collector as FlowCollector<Any?>) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
