/*
 * Sends the forwarding switch and target. The address is trimmed and lowercased under Locale.ROOT,
 * so the result does not depend on the device language. A null address is sent as null.
 */
package app.account

import com.ixnerex.app.data.remote.dto.ForwardingRequest
import com.ixnerex.app.data.remote.dto.ForwardingResponse
import retrofit2.Response
import java.util.Locale

internal suspend fun MailRepository.ForwardingSetCoroutine(enabled: Boolean, email: String?): Response<ForwardingResponse> = api.updateForwarding(
    ForwardingRequest(enabled = enabled, email = email?.trim()?.lowercase(Locale.ROOT))
)
