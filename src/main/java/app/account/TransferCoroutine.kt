package app.account

import app.error.AppResult
import app.error.safeApiCall
import com.ixnerex.app.data.remote.dto.SimpleResponse
import com.ixnerex.app.data.remote.dto.TransferRequest
import retrofit2.Response

/**
 * Only id is trimmed; the recipient type goes as its wire value.
 */
internal suspend fun MailRepository.TransferCoroutine(to: Int, from: RecipientType, id: String): Response<SimpleResponse> = api.transferEmails(
    TransferRequest(emailId = to, recipientType = from.wireValue, recipientValue = id.trim())
)

/** Moves one address to the recipient; Success carries the server's message. */
suspend fun MailRepository.transfer(addressId: Int, type: RecipientType, value: String): AppResult<String> =
    safeApiCall("Could not transfer that address.", { TransferCoroutine(addressId, type, value) }, { it.message })
