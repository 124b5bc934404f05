/*
 * Lets only one request run at a time. The mutex admits one caller, which publishes an
 * ActiveRequest in state and suspends until its stored continuation is resumed.
 */
package app.address

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

internal class ExclusiveRunner {
    val mutex = Mutex()
    val state = v0.p_2.v(null)

    suspend fun runExclusive(request: Request): Any? {
        mutex.lock()
        try {
            try {
                return suspendCancellableCoroutine { continuation ->
                    state.setValue(ActiveRequest(request, continuation))
                }
            } finally {
                // Runs on resume and on cancellation alike, so state is cleared before the mutex
                // lets the next caller in.
                state.setValue(null)
            }
        } finally {
            mutex.unlock()
        }
    }
}
