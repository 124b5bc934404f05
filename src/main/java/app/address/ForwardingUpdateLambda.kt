/*
 * Suspend block with two jobs chosen by kind. Kind 0 animates to a value picked by flag. Any other
 * kind sends the forwarding setting (flag plus an optional address) through safeApiCall and writes
 * the outcome into the view model's uiState, either as new settings with a confirmation or as an
 * error message.
 */
package app.address

import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall
import app.account.ForwardingSetCoroutine
import app.data.RepositoryLambda
import app.model.ForwardingSettings
import app.ui.ForwardingViewModel
import app.mail.ui2.UiMessage
import kotlinx.coroutines.CoroutineScope

internal class ForwardingUpdateLambda(
    private val source: Any,
    private val flag: Boolean,
    private val payload: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val animatable = source as m.c_2<*, *>
                // flag true targets 1.0f; false targets 0.8f.
                val alpha = if (flag) 1.0f else 0.8f
                val spec = payload as m.b1_2
                animatable.c(alpha, spec)
            }
            else -> {
                val model = source as ForwardingViewModel
                // payload may be null, and is passed to the repository as it is.
                val value = payload as String?
                val repository = model.mailRepository
                // The string is the error text handed to safeApiCall. The outcome is one of the
                // three AppResult cases handled below.
                val result2 = safeApiCall("Could not update forwarding.", {
                    repository.ForwardingSetCoroutine(flag, value)
                }, RepositoryLambda(5))
                // when is used as a statement, so a result of any other type leaves uiState
                // unchanged.
                when (result2) {
                    is Success -> {
                        val state = model.uiState
                        val current = state.value
                        val settings = result2.value as ForwardingSettings
                        // For example, enabled settings with email a@b give "Forwarding to a@b".
                        val text = if (settings.enabled) {
                            "Forwarding to " + settings.email
                        } else {
                            "Forwarding turned off"
                        }
                        // copy keeps every other field of the snapshot read above. The message is
                        // marked as not an error.
                        state.value = current.copy(forwarding = settings, message = UiMessage(text, false))
                    }
                    is HttpError -> {
                        // Both failure cases set only the message, as an error, and leave
                        // forwarding as it was.
                        val state = model.uiState
                        // The text shown comes from the HttpError itself.
                        state.value = state.value.copy(message = UiMessage(result2.message, true))
                    }
                    is NetworkError -> {
                        val state = model.uiState
                        // Network failures get a fixed text instead of one from the result.
                        state.value = state.value.copy(message = UiMessage("No connection. Check your network and try again.", true))
                    }
                }
            }
        }
    }
}
