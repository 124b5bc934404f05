package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body IxneRexApplication launches once the process has started (kind 7, with the
 * application as [captured]): the push re-registration.
 */
class SuspendTask2(private val captured: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Kind 7 runs registerPushAfterStart (SuspendTask2.kt) once the graph holds the
        // PushRepository, which needs the session store.
    }
}
