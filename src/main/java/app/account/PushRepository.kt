/*
 * Keeps this device's push token registered with the server while a session token is stored.
 * syncDeviceToken fetches the current FCM token and calls registerDevice only when it differs from
 * the token last saved in the session store. Registering saves the token after a 2xx response, and
 * the unregister calls clear it. Failures are logged and returned as false instead of thrown.
 */
package app.account

import android.util.Log
import app.error.AuthApi
import app.session.SessionRepository
import com.ixnerex.app.data.remote.dto.RegisterDeviceRequest
import com.ixnerex.app.data.remote.dto.UnregisterDeviceRequest
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class PushRepository(
    private val api: AuthApi,
    private val sessionStore: SessionRepository,
) {
    /**
     * A session token that is null, empty or whitespace counts as signed out, and only the flow's
     * current first value is read.
     */
    suspend fun hasStoredToken(): Boolean =
        sessionStore.sessionTokenFlow.first().isNullOrBlank().not()

    suspend fun registerDevice(token: String): Boolean {
        // With no session the server is never called and nothing is saved.
        if (!hasStoredToken()) return false
        return try {
            val response = api.registerDevice(RegisterDeviceRequest(token = token))
            if (!response.isSuccessful) {
                Log.w(
                    TAG,
                    "Device registration failed: HTTP ${response.code()}",
                )
                return false
            }
            // The token is saved only after a 2xx response, so a token the server rejected is
            // tried again on the next sync.
            sessionStore.saveRegisteredPushToken(token)
            val body = response.body()
            if (body != null && !body.pushConfigured) {
                Log.w(
                    TAG,
                    "Device registered, but the server reports push is not configured. Set FCM_ENABLED=true and install the service-account file.",
                )
            }
            true
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still stops instead of reporting
            // false.
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "Device registration failed", e)
            false
        }
    }

    suspend fun syncDeviceToken(): Boolean {
        if (!hasStoredToken()) return false
        // A failed fetch and a null token both return false, but only the failure is logged.
        val token = runCatching { fetchFcmToken() }.getOrElse { error ->
            Log.w(TAG, "Could not obtain an FCM token", error)
            null
        } ?: return false

        // Nothing to send when the stored token is already current.
        val stored = sessionStore.registeredPushTokenFlow.first()
        if (token == stored) return true

        return registerDevice(token)
    }

    suspend fun unregisterAll(): Boolean =
        try {
            val response = api.deleteAllDevices()
            // The saved token is cleared whenever the call returns, even on a non-2xx response.
            sessionStore.saveRegisteredPushToken(null)
            response.isSuccessful
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "Unregistering all devices failed", e)
            false
        }

    suspend fun unregisterDevice(): Boolean {
        // With no saved token there is nothing to unregister, so the result is false.
        val token = sessionStore.registeredPushTokenFlow.first() ?: return false
        return try {
            val response = api.unregisterDevice(UnregisterDeviceRequest(token = token))
            sessionStore.saveRegisteredPushToken(null)
            response.isSuccessful
        } catch (e: Exception) {
            Log.w(TAG, "Device unregistration failed", e)
            // The saved token is also cleared on failure, so a later sync registers the device
            // again.
            sessionStore.saveRegisteredPushToken(null)
            false
        }
    }

    /**
     * Turns the callback-based Task into a suspend call: success resumes with the token, and
     * failure resumes with the error, which syncDeviceToken's runCatching turns into null.
     */
    private suspend fun fetchFcmToken(): String? =
        suspendCancellableCoroutine { continuation ->
            val task = FirebaseMessaging.getInstance().token
            task.addOnSuccessListener { token -> continuation.resume(token) }
            task.addOnFailureListener { error -> continuation.resumeWithException(error) }
        }

    private companion object {
        private const val TAG = "PushRepository"
    }
}
