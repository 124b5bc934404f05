/*
 * Sends a verified-signup request built from the form fields through the account api.
 */
package app.account

import com.ixnerex.app.data.remote.dto.SignupRequest
import java.util.Locale

class SignupSender(
    private val holder: AccountRepository,
    private val email: String,
    private val password: String,
    private val verificationCode: String,
    private val name: String,
    private val linkCode: String,
) { suspend operator fun invoke(): Any? {
        val api = holder.api
        val s = email.trim().toString()
        // Email, code, name and link code are trimmed, with the email lower-cased and the link
        // code upper-cased, while the password is sent untouched.
        val request = SignupRequest(s.lowercase(Locale.ROOT), password, verificationCode.trim().toString(),
            name.trim().toString(), linkCode.trim().toString().uppercase(Locale.ROOT))
        return api.signupVerified(request)
    } }
