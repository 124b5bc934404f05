package app.account

import com.ixnerex.app.data.remote.dto.TransferRequest

/**
 * Only id is trimmed; from.email goes into targetPlatform.
 */
internal suspend fun AccountRepository.TransferCoroutine(to: Int, from: RecipientType, id: String): Any? = api.transferEmails(
    TransferRequest(targetPlatformId = to, targetPlatform = from.email, targetUsername = id.trim())
)
