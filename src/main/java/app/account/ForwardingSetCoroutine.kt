package app.account

import com.ixnerex.app.data.remote.dto.ForwardingRequest
import java.util.Locale

/**
 * A non-null email is trimmed and lowercased with Locale.ROOT; null stays null.
 */
internal suspend fun AccountRepository.ForwardingSetCoroutine(enabled: Boolean, email: String?): Any? = api.updateForwarding(
    ForwardingRequest(enabled = enabled, email = email?.trim()?.lowercase(Locale.ROOT))
)
