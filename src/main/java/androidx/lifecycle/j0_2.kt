/*
 * Runs on a coroutine scope once per token. It asks the push repository held by the application
 * component to register the token, and logs a debug line naming source when that returns false.
 * Nothing is retried or thrown here.
 */
package androidx.lifecycle

import android.app.Service
import android.util.Log
import com.ixnerex.app.IxneRexApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The messaging service's token work, launched on its scope as the compiled lambda was built: the
 * service, the token, the callback that produced it, no completion, and kind 10, which registers
 * this device's token with the server through the application's PushRepository.
 */
class j0_2(
    private val service: Service,
    private val token: String,
    private val source: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if the service belongs to any other Application
        // class.
        val app = service.application as IxneRexApplication
        // registerDevice is false when signed out or refused; the next start or sign-in tries again.
        if (!app.appComponent.pushRepository.value.registerDevice(token)) {
            Log.d("AroraMessagingService", "Token from $source not registered")
        }
    }
}
