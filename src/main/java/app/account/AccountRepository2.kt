package app.account

import app.error.ApiFailure
import app.error.AuthApi
import app.error.ErrorKind
import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall
import app.model.UserProfile
import app.session.SaveUserCoroutine
import app.session.SessionRepository
import app.session.SessionStore
import app.ui.ResultMapper
import app.util.DateFormats
import com.ixnerex.app.data.remote.dto.GenerateEmailRequest
import kotlinx.coroutines.withContext

/**
 * Account REST calls: creating and generating addresses, and loading the user's profile.
 */
class AccountRepository(val api: AuthApi, val sessionStore: SessionRepository) {

    /**
     * Returns the created address in Success and passes errors through unchanged. A missing
     * address becomes an HttpError.
     */
    suspend fun createAddress(email: String, secret: String): ApiFailure {
        val result = safeApiCall(
            fallbackMessage = "Could not create that address.",
            request = AuthRequestSender(this, email, secret, null, 2),
            transform = ErrorMapper(1)
        )
        return when (result) {
            is Success -> {
                val generated = result.value
                val email = generated.email
                // Status 0 marks a success response without an address, which is reported as a
                // server error.
                if (email == null) {
                    HttpError(0, "The server did not return the new address.", ErrorKind.Server)
                } else {
                    // The response's balanceRemaining goes to the session store before Success is
                    // returned.
                    sessionStore.setBalanceEmails(generated.balanceRemaining)
                    Success(Result.success(email))
                }
            }

            is HttpError -> result
            is NetworkError -> result
        }
    }

    /**
     * Outcomes are handled as in createAddress; only the request and the error mapper differ.
     */
    suspend fun generateAddress(address: String): ApiFailure {
        val result = safeApiCall(
            fallbackMessage = "Could not generate an address.",
            request = { api.generateEmail(GenerateEmailRequest(address)) },
            transform = ErrorMapper(3)
        )
        return when (result) {
            is Success -> {
                val generated = result.value
                val email = generated.email
                if (email == null) {
                    HttpError(0, "The server did not return the new address.", ErrorKind.Server)
                } else {
                    sessionStore.setBalanceEmails(generated.balanceRemaining)
                    Success(Result.success(email))
                }
            }

            is HttpError -> result
            is NetworkError -> result
        }
    }

    suspend fun loadProfile(): ApiFailure {
        val result = safeApiCall(
            fallbackMessage = "Could not load your profile.",
            request = ApiEndpointLambda(this, null, 3),
            transform = ResultMapper(27)
        )
        return when (result) {
            is Success -> {
                val dto = result.value
                val id = dto.id
                val email = dto.email
                val name = dto.name
                val plan = dto.plan
                val balanceRemaining = dto.balanceEmails
                val telegramLinked = dto.isTelegramLinked
                // This suspends until the user is saved on the store's context, so the session is
                // updated before the profile is returned.
                withContext(
                    SessionStore.getDataStore2(sessionStore.getApp()),
                    SaveUserCoroutine(id, email, name, plan, balanceRemaining, telegramLinked, null)
                )
                // planExpiresAt stays null when it is absent or when parsing gives zero or a
                // negative value.
                Success(
                    UserProfile(
                        id = dto.id,
                        email = dto.email,
                        name = dto.name,
                        plan = dto.plan,
                        balanceRemaining = dto.balanceEmails,
                        telegramLinked = dto.isTelegramLinked,
                        joinedAt = dto.joinedAt,
                        totalEmails = dto.stats.totalEmails,
                        totalMessages = dto.stats.totalMessages,
                        planExpiresAt = dto.planExpiresAt?.let { DateFormats.parseMillis(it).takeIf { it > 0 } }
                    )
                )
            }

            is HttpError -> result
            is NetworkError -> result
        }
    }

}
