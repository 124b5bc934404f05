// Stand-in for Compose UI's PointerInputEventHandler: the suspend block a pointer input node runs in its scope. Shrunk
// Java handlers give it as invoke(scope, frame); each form hands on to the other, so an implementer gives one.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A plain interface, so no lambda converts to it; Compose's is a fun interface.
 */
interface PointerInputEventHandler {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun f2.b0_2.invoke(): Unit =
        suspendCoroutineUninterceptedOrReturn { invoke(this, v9.Continuation.of(it as Continuation<Any?>)) }

    @Suppress("UNCHECKED_CAST")
    fun invoke(pointerScope: f2.b0_2, continuation: v9.Continuation<*>): Any? =
        (suspend { pointerScope.invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
