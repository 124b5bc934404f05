package app.account

import androidx.datastore.preferences.core.edit
import app.error.AuthApi
import app.error.ErrorKind
import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import com.ixnerex.app.data.remote.dto.LinkCodeRequest
import app.error.safeApiCall
import app.session.SessionRepository
import app.session.dataStore
import app.user.toDomain

class AccountRepository(
    private val api: AuthApi,
    private val sessionStore: SessionRepository,
    private val pushRepository: PushRepository
) {
    /**
     * Returns the user only after the token and profile are stored; HTTP and network failures pass
     * through unchanged.
     */
    suspend fun signIn(email: String, password: String) =
        safeApiCall("Could not sign in. Please try again.", {
            api.login(AuthRequestSender(email, password))
        }, { it })
            .let { result ->
                when (result) {
                    is Success -> {
                        val auth = result.value
                        val token = auth.token
                        val user = auth.user
                        // A successful call without a non-blank token or a user counts as failure
                        // and stores nothing. Status 0 marks that no HTTP status applies.
                        if (token.isNullOrBlank() || user == null) {
                            HttpError(0, "Sign-in response was incomplete.", ErrorKind.Server)
                        } else {
                            // The session is written before Success is returned, so callers see a
                            // stored token as soon as sign-in reports success.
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

    suspend fun signUp(
        email: String,
        password: String,
        firstName: String,
        lastName: String,
        countryCode: String
    ) =
        safeApiCall(
            "Could not create your account.",
            { api.signup(SignupSender(email, password, firstName, lastName, countryCode)) },
            { it }
        )
            .let { result ->
                when (result) {
                    is Success -> {
                        val auth = result.value
                        val token = auth.token
                        val user = auth.user
                        // Same rule as sign-in: a missing token or user fails the signup and
                        // writes no session.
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

    suspend fun linkTelegramAccount(code: String) =
        safeApiCall(
            "Could not link your Telegram account.",
            { api.linkCode(LinkCodeRequest(code)) },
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
                        sessionStore.app.dataStore.edit { preferences ->
                            preferences[SessionRepository.USER_ID] = user.id
                            preferences[SessionRepository.USER_EMAIL] = user.email
                            preferences[SessionRepository.USER_NAME] = user.name
                            preferences[SessionRepository.USER_PLAN] = user.plan
                            preferences[SessionRepository.BALANCE_EMAILS] = user.balanceEmails
                            // Stored as true whatever the response's isTelegramLinked says,
                            // because the link call succeeded.
                            preferences[SessionRepository.TELEGRAM_LINKED] = true
                        }
                        pushRepository.syncDeviceToken()
                        Success(user.toDomain())
                    }
                }

                is HttpError -> result
                is NetworkError -> result
            }
        }

    /**
     * Both remote calls run before the store is cleared. The clear still happens if either call
     * throws.
     */
    suspend fun syncPushDevice() {
        // Failures here must not stop the local session from being cleared.
        runCatching { pushRepository.unregisterDevice() }
        runCatching { api.logout() }
        // clear() removes every key in this store, not only the session keys.
        sessionStore.app.dataStore.edit { preferences -> preferences.clear() }
    }

    suspend fun saveSession(
        token: String,
        userId: Long,
        userEmail: String,
        userName: String,
        userPlan: String,
        balanceEmails: Int,
        telegramLinked: Boolean
    ) {
        // One edit block writes all keys as a single transaction, so readers never see a new token
        // next to an old user.
        sessionStore.app.dataStore.edit { preferences ->
            preferences[SessionRepository.TOKEN] = token
            preferences[SessionRepository.USER_ID] = userId
            preferences[SessionRepository.USER_EMAIL] = userEmail
            preferences[SessionRepository.USER_NAME] = userName
            preferences[SessionRepository.USER_PLAN] = userPlan
            preferences[SessionRepository.BALANCE_EMAILS] = balanceEmails
            preferences[SessionRepository.TELEGRAM_LINKED] = telegramLinked
        }
        // A push sync failure neither fails sign-in nor undoes the stored session.
        runCatching { pushRepository.syncDeviceToken() }
    }
}
