/*
 * Sends one of three email-keyed requests through the holder's api, with the request picked by
 * mode. In every branch the email is trimmed and lower-cased with Locale.ROOT, so any casing of an
 * address is sent in one form.
 */
package app.account

import com.ixnerex.app.data.remote.dto.CustomEmailRequest
import com.ixnerex.app.data.remote.dto.LoginRequest
import com.ixnerex.app.data.remote.dto.VerifyCodeRequest
import java.util.Locale

class AuthRequestSender(
    private val mode: Int,
    private val holder: Any,
    private val email: String,
    private val secret: String,
) { suspend operator fun invoke(): Any? = when (mode) {
        0 -> {
            val api = (holder as app.account.AccountRepository).api
            // At login the secret is sent exactly as typed, so any spaces in a password are kept.
            val s = email.trim().toString()
            api.login(
                LoginRequest(
                s.lowercase(Locale.ROOT),
                secret))
        }
        else -> if (mode != 1) {
            val api = (holder as app.account.MailRepository).api
            val s = email.trim().toString()
            api.createCustomEmail(
                CustomEmailRequest(
                s.lowercase(Locale.ROOT),
                secret))
        } else {
            val api = (holder as app.account.AccountRepository).api
            val s = email.trim().toString()
            // The verification code is trimmed, unlike the login secret.
            val s2 = secret.trim().toString()
            api.verifyCode(
                VerifyCodeRequest(
                s.lowercase(Locale.ROOT),
                s2))
        }
    } }
