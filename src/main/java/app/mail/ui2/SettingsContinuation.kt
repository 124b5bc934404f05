/*
 * Wraps a kind number into a suspend lambda that runs one of two MailViewModel account actions.
 */
package app.mail.ui2

import kotlinx.coroutines.CoroutineScope

/**
 * The account actions the settings screen launches in the view model's scope: kind 2 signs out,
 * any other kind stops notifications on every device.
 */
class SettingsContinuation(
    private val viewModel: MailViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is unused; any kind but 2, even 0, stops notifications.
        if (kind == 2) viewModel.signOut() else viewModel.stopNotificationsEverywhere()
    }
}
