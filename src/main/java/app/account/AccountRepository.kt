/*
 * Runs account calls against the auth API and keeps the locally stored session in step with their
 * results. Each call goes through safeApiCall, which yields Success, HttpError or NetworkError.
 * Errors pass through unchanged. A successful sign-in or sign-up must carry both a token and a
 * user before saveSession writes them to the DataStore reached through sessionStore. The Telegram
 * link rewrites only profile keys, and syncPushDevice unregisters the device, logs out and then
 * wipes the stored preferences.
 */
package app.account

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.error.AuthApi
import app.error.ErrorKind
import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall
import com.ixnerex.app.data.remote.dto.AuthResponse
import com.ixnerex.app.data.remote.dto.LoginRequest
import com.ixnerex.app.data.remote.dto.SimpleResponse
import com.ixnerex.app.data.remote.dto.VerifyCodeRequest
import app.session.SaveSessionCoroutine
import app.session.SaveUserCoroutine
import app.session.SessionRepository
import app.session.dataStore
import app.user.toDomain
import retrofit2.Response
import java.util.Locale

/**
 * Keeps no state of its own: persisted values live in the shared DataStore, and push registration
 * is handed to pushRepository after session or profile writes.
 */
class AccountRepository(
    internal val api: AuthApi,
    private val sessionStore: SessionRepository,
    private val pushRepository: PushRepository
) {
    /**
     * The identity transform leaves the raw AuthResponse for the completeness check below, and the
     * final value is the domain user.
     */
    suspend fun signIn(email: String, password: String) =
        safeApiCall("Could not sign in. Please try again.", {
            api.login(LoginRequest(email.trim().lowercase(Locale.ROOT), password))
        }, { it })
            .let { result ->
                when (result) {
                    is Success -> {
                        val auth = result.value
                        val token = auth.token
                        val user = auth.user
                        // A successful reply can still lack a token or a user, and a blank token
                        // counts as missing; this case becomes an error instead of saving a
                        // half-filled session.
                        if (token.isNullOrBlank() || user == null) {
                            // Status 0 marks an error built here rather than one returned by the
                            // server.
                            HttpError(0, "Sign-in response was incomplete.", ErrorKind.Server)
                        } else {
                            // The session is persisted before Success is returned, so callers
                            // already have a stored token when they get the user.
                            saveSession(
                                token = token,
                                userId = user.id,
                                userEmail = user.email,
                                userName = user.name,
                                userPlan = user.plan,
                                balanceEmails = user.balanceEmails,
                                telegramLinked = user.isTelegramLinked
                            )
                            Success(user.toDomain())
                        }
                    }

                    is HttpError -> result
                    is NetworkError -> result
                }
            }

    /**
     * Takes the same path as signIn: SignupSender builds the request from the form fields, and a
     * reply without a token or user becomes an error.
     */
    suspend fun signUp(
        email: String,
        password: String,
        verificationCode: String,
        name: String,
        linkCode: String
    ) =
        safeApiCall(
            "Could not create your account.",
            { SignupSender(this, email, password, verificationCode, name, linkCode)() as Response<AuthResponse> },
            { it }
        )
            .let { result ->
                when (result) {
                    is Success -> {
                        val auth = result.value
                        val token = auth.token
                        val user = auth.user
                        if (token.isNullOrBlank() || user == null) {
                            HttpError(0, "Signup response was incomplete.", ErrorKind.Server)
                        } else {
                            saveSession(
                                token = token,
                                userId = user.id,
                                userEmail = user.email,
                                userName = user.name,
                                userPlan = user.plan,
                                balanceEmails = user.balanceEmails,
                                telegramLinked = user.isTelegramLinked
                            )
                            Success(user.toDomain())
                        }
                    }

                    is HttpError -> result
                    is NetworkError -> result
                }
            }

    /**
     * Only a user is required in the reply; a missing token is accepted because the stored one is
     * kept.
     */
    suspend fun linkTelegramAccount(code: String) =
        safeApiCall(
            "Could not link your Telegram account.",
            { CodeRequestSender(0, this, code)() as Response<AuthResponse> },
            { it }
        ).let { result ->
            when (result) {
                is Success -> {
                    val auth = result.value
                    val user = auth.user
                    if (user == null) {
                        HttpError(0, "Link response was incomplete.", ErrorKind.Server)
                    } else {
                        // Only profile keys are rewritten here; the stored token stays as it was.
                        // Stored as true whatever the response's isTelegramLinked says,
                        // because the link call succeeded.
                        sessionStore.app.dataStore.edit(
                            SaveUserCoroutine(user.id, user.email, user.name, user.plan, user.balanceEmails, true, null)
                                as suspend (MutablePreferences) -> Unit
                        )
                        // Push sync is best-effort, so a failure here still leaves the result as
                        // Success.
                        runCatching { pushRepository.syncDeviceToken() }
                        Success(user.toDomain())
                    }
                }

                is HttpError -> result
                is NetworkError -> result
            }
        }

    /** Sends a sign-up code to the e-mail; the value is the server's message. */
    suspend fun sendVerificationCode(email: String) =
        safeApiCall(
            "Could not send the code.",
            { CodeRequestSender(1, this, email)() as Response<SimpleResponse> },
            { if (it.message.isBlank()) "Verification code sent." else it.message }
        )

    /** The value tells whether the server accepted the code. */
    suspend fun verifySignupCode(email: String, code: String) =
        safeApiCall(
            "That code was not accepted.",
            { api.verifyCode(VerifyCodeRequest(email.trim().lowercase(Locale.ROOT), code.trim())) },
            { it.verified }
        )

    /**
     * The device is unregistered and the server session ended while local data is still present,
     * and only then is the local data cleared.
     */
    suspend fun syncPushDevice() {
        // Failures here must not stop the local session from being cleared.
        runCatching { pushRepository.unregisterDevice() }
        runCatching { api.logout() }
        // clear() removes every key in this DataStore, not only the session keys.
        sessionStore.app.dataStore.edit { preferences -> preferences.clear() }
    }

    /**
     * All values go into a single DataStore edit, so the token and profile keys are written
     * together or not at all.
     */
    suspend fun saveSession(
        token: String,
        userId: Long,
        userEmail: String?,
        userName: String?,
        userPlan: String,
        balanceEmails: Int,
        telegramLinked: Boolean
    ) {
        sessionStore.app.dataStore.edit(
            SaveSessionCoroutine(token, userId, userEmail, userName, userPlan, balanceEmails, telegramLinked, null)
                as suspend (MutablePreferences) -> Unit
        )
        // Runs only after the edit has been persisted, because edit suspends until the write
        // completes; any failure is swallowed, so a push problem never fails a stored session.
        runCatching { pushRepository.syncDeviceToken() }
    }
}
