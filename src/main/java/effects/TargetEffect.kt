/*
 * g starts run on the passed continuation, and run never suspends, so the action is done before g
 * returns. kind decides how target is cast: kind 1 needs an InboxViewModel and calls load, and
 * every other kind needs a v4.z_2 and calls its b.
 */
package effects

import app.mail.ui2.InboxViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The message route's effects, picked by kind: 1 loads the inbox that should hold the message, 2
 * leaves the route when the loaded inbox does not hold it.
 */
class TargetEffect(
    private val target: Any,
    completion: Continuation<*>?,
    private val kind: Int,
) : ea.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun run() {
        when (kind) {
            1 -> (target as InboxViewModel).load()
            else -> (target as v4.z_2).b()
        }
    }
}
