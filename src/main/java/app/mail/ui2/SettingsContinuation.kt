package app.mail.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The settings' account actions, picked by kind: 2 signs out (this device's push registration removed, the server
 * session ended, the stored session cleared, so the sign-in screen shows), 3 stops notifications on every device
 * (the busy flag was set by the caller and is cleared here, with a message).
 */
class SettingsContinuation(
    private val viewModel: MailViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> viewModel.authRepository.syncPushDevice()
            else -> {
                val stopped = viewModel.pushRepository.unregisterAll()
                val state = viewModel.uiState
                state.value = state.value.copy(
                    isBusy = false,
                    message = if (stopped) {
                        UiMessage("Notifications stopped on all devices", false)
                    } else {
                        UiMessage("Could not stop notifications on all devices.", true)
                    },
                )
            }
        }
    }
}
