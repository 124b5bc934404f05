/*
 * Packs a flag and a kind into a suspend lambda that calls one of two MailViewModel setters.
 */
package app.mail.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * A settings switch the screens launch in the view model's scope: kind 0 the notifications flag,
 * any other kind OTP auto-copy.
 */
class SessionLoadAction(
    private val viewModel: MailViewModel,
    private val enabled: Boolean,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0, not only 1, goes to setCompactMode.
        if (kind == 0) viewModel.setNotificationsEnabled(enabled) else viewModel.setCompactMode(enabled)
    }
}
