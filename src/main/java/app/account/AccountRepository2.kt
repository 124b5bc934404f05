/*
 * MailRepository wraps AuthApi calls for addresses, profile, forwarding and API keys. Most calls
 * go through safeApiCall and come back as AppResult, while the inbox, mark-read, address list and
 * domain calls return the raw Retrofit Response. createAddress, generateAddress and loadProfile
 * check the returned body themselves, and on success they write to SessionRepository before
 * returning. So the session's stored balance and user fields follow the latest server reply.
 * createAddress and getAddresses reach the API through selector-based extension functions, with
 * selector 2 in both cases.
 */
package app.account

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.error.AppResult
import app.error.AuthApi
import app.error.ErrorKind
import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall
import app.model.ApiKey
import app.model.ForwardingSettings
import app.model.MailAddress
import app.model.UserProfile
import app.model.toDomain
import app.session.SaveUserCoroutine
import app.session.SessionRepository
import app.session.dataStore
import app.util.DateFormats
import com.ixnerex.app.data.remote.dto.DomainsResponse
import com.ixnerex.app.data.remote.dto.EmailListResponse
import com.ixnerex.app.data.remote.dto.GenerateEmailRequest
import com.ixnerex.app.data.remote.dto.GeneratedEmailResponse
import com.ixnerex.app.data.remote.dto.InboxResponse
import com.ixnerex.app.data.remote.dto.SimpleResponse
import retrofit2.Response

/**
 * Account REST calls: creating and generating addresses, and loading the user's profile.
 */
class MailRepository(val api: AuthApi, val sessionStore: SessionRepository) {

    /**
     * Sends email and secret through AuthRequestSender with selector 2 and casts the untyped
     * Response back to the generated-address DTO.
     */
    suspend fun createAddress(email: String, secret: String): AppResult<MailAddress> {
        // The identity transform keeps the whole DTO, so the Success branch below can check the
        // address and read the balance.
        val result = safeApiCall(
            fallbackMessage = "Could not create that address.",
            request = { AuthRequestSender(2, this, email, secret)() as Response<GeneratedEmailResponse> },
            transform = { it }
        )
        return when (result) {
            is Success -> {
                val generated = result.value
                val email = generated.email
                // A successful response without an address becomes an HttpError of kind Server, so
                // callers never get a Success holding no address.
                if (email == null) {
                    // Status 0 is used because the HTTP call itself succeeded and there is no
                    // failing status to report.
                    HttpError(0, "The server did not return the new address.", ErrorKind.Server)
                } else {
                    // The balance is stored only when an address came back, and before Success is
                    // returned.
                    sessionStore.setBalanceEmails(generated.balanceRemaining)
                    Success(email.toDomain())
                }
            }

            is HttpError -> result
            is NetworkError -> result
        }
    }

    /**
     * Same flow as createAddress, but calls generateEmail directly. A null address is passed into
     * the request unchanged.
     */
    suspend fun generateAddress(address: String?): AppResult<MailAddress> {
        val result = safeApiCall(
            fallbackMessage = "Could not generate an address.",
            request = { api.generateEmail(GenerateEmailRequest(address)) },
            transform = { it }
        )
        return when (result) {
            is Success -> {
                val generated = result.value
                val email = generated.email
                if (email == null) {
                    HttpError(0, "The server did not return the new address.", ErrorKind.Server)
                } else {
                    sessionStore.setBalanceEmails(generated.balanceRemaining)
                    Success(email.toDomain())
                }
            }

            is HttpError -> result
            is NetworkError -> result
        }
    }

    /**
     * Persists the profile to the session before returning it. A failed fetch leaves the stored
     * user untouched.
     */
    suspend fun loadProfile(): AppResult<UserProfile> {
        val result = safeApiCall(
            fallbackMessage = "Could not load your profile.",
            request = { api.getProfile() },
            transform = { it }
        )
        return when (result) {
            is Success -> {
                // The fields are copied into locals and handed to SaveUserCoroutine, with null as
                // the last argument.
                val dto = result.value
                val id = dto.id
                val email = dto.email
                val name = dto.name
                val plan = dto.plan
                val balanceRemaining = dto.balanceEmails
                val telegramLinked = dto.isTelegramLinked
                // edit suspends until the write is committed. It runs outside safeApiCall, so a
                // failing write is thrown rather than returned as an AppResult.
                sessionStore.app.dataStore.edit(
                    SaveUserCoroutine(id, email, name, plan, balanceRemaining, telegramLinked, null)
                        as suspend (MutablePreferences) -> Unit
                )
                // A null planExpiresAt gives no expiry. So does a parsed value of 0 or below,
                // since takeIf keeps only positive millis.
                Success(
                    UserProfile(
                        dto.id,
                        dto.email,
                        dto.name,
                        dto.plan,
                        dto.balanceEmails,
                        dto.isTelegramLinked,
                        dto.joinedAt,
                        dto.stats.totalEmails,
                        dto.stats.totalMessages,
                        dto.planExpiresAt?.let { DateFormats.parseMillis(it).takeIf { it > 0 } }
                    )
                )
            }

            is HttpError -> result
            is NetworkError -> result
        }
    }

    /** Every address's messages together: the unified inbox. */
    suspend fun getInbox(): Response<InboxResponse> = api.getAllInbox()

    /** Marks every message of every address as read. */
    suspend fun markAllAsRead(): Response<SimpleResponse> = api.markAllRead()

    /** One page of the user's addresses, from [skip] on. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAddresses(skip: Int): Response<EmailListResponse> =
        EmailListCoroutine(2, skip) as Response<EmailListResponse>

    /** The domains a new address can take, and whether the plan allows choosing its name. */
    suspend fun getAvailableDomains(): Response<DomainsResponse> = api.getDomains()

    /**
     * The DTO is mapped inside safeApiCall's transform. Nothing is checked or saved to the session
     * afterwards.
     */
    suspend fun loadForwardingSettings(): AppResult<ForwardingSettings> = safeApiCall(
        fallbackMessage = "Could not load forwarding settings.",
        request = { api.getForwarding() },
        transform = { ForwardingSettings(it.enabled, it.email) },
    )

    /** The API keys, each shown by its masked key and prefix. */
    suspend fun loadApiKeys(): AppResult<List<ApiKey>> = safeApiCall(
        fallbackMessage = "Could not load your API keys.",
        request = { api.listApiKeys() },
        transform = { response -> response.keys.map { ApiKey(it.key, it.prefix, it.createdAt, it.callsCount, it.lastUsedAt) } },
    )
}
