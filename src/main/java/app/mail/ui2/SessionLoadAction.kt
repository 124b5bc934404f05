package app.mail.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The settings switches' work, picked by kind: 0 turns notifications on or off (the preference, then the device's
 * push registration), 1 turns the automatic copy of arriving codes on or off.
 */
class SessionLoadAction(
    private val viewModel: MailViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.setNotificationsEnabled(enabled)
            else -> viewModel.setCompactMode(enabled)
        }
    }
}
