/*
 * Sends a code-related request through the account api: mode 0 links a code, and every other mode
 * asks for verification of the given value.
 */
package app.account

import com.ixnerex.app.data.remote.dto.LinkCodeRequest
import com.ixnerex.app.data.remote.dto.SendVerificationRequest
import java.util.Locale

class CodeRequestSender(
    private val mode: Int,
    private val holder: AccountRepository,
    private val value: String,
) { suspend operator fun invoke(): Any? = when (mode) {
        0 -> {
            val api = holder.api
            val s = value.trim().toString()
            // Link codes are upper-cased, as SignupSender also does, while the verification target
            // is lower-cased like an email.
            api.linkCode(LinkCodeRequest(s.uppercase(Locale.ROOT)))
        }
        else -> {
            val api = holder.api
            val s = value.trim().toString()
            api.sendVerification(
                SendVerificationRequest(
                s.lowercase(Locale.ROOT)),
            )
        }
    } }
