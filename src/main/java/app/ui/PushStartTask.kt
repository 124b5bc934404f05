/*
 * Runs push re-registration as a suspending start-up task. SuspendTask2's invoke calls
 * registerPushAfterStart with the stored application, which syncs the device token through the app
 * component's push repository.
 */
package app.ui

import com.ixnerex.app.IxneRexApplication
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The application's start-up work, launched on its scope as the compiled lambda was built: the
 * application, no completion, and kind 7, which re-registers this device for push.
 */
class SuspendTask2(private val app: IxneRexApplication, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = registerPushAfterStart(app)
}

suspend fun registerPushAfterStart(app: IxneRexApplication) {
    // Any throwable from reading the repository or from the sync is caught here.
    runCatching {
        app.appComponent.pushRepository.value.syncDeviceToken()
    }.onFailure {
        // The failure is logged and not rethrown, so the caller continues.
        android.util.Log.w("IxneRexApplication", "Push re-registration failed", it)
    }
}
