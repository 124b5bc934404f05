/*
 * Picks one of three AuthApi calls by selector. 0 generates an address in the given domain, 1
 * deletes that API key, and any other value sets the trimmed profile name.
 */
package app.account

import com.ixnerex.app.data.remote.dto.GenerateEmailRequest
import com.ixnerex.app.data.remote.dto.UpdateProfileRequest
import retrofit2.Response

/** Runs the string-argument API call selected by [switchingField]. */
internal suspend fun MailRepository.AccountRequestCoroutine(switchingField: Int, label: String): Response<*> = when (switchingField) {
    0 -> api.generateEmail(GenerateEmailRequest(domain = label))
    1 -> api.deleteApiKey(label)
    else -> api.updateProfile(UpdateProfileRequest(name = label.trim()))
}
