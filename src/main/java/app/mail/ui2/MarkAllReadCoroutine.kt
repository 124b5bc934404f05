/*
 * Runs one of three inbox actions on the InboxViewModel it is given, chosen by variant: 0 is a
 * full load, 1 marks everything read on the server, and any other value is a refresh. Variants 0
 * and other set a flag on the state before calling loadInbox, which clears it again. As a suspend
 * function of CoroutineScope, an instance can be passed straight to launch.
 */
package app.mail.ui2

import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MarkAllReadCoroutine(private val inboxViewModel: InboxViewModel, private val variant: Int) : suspend (CoroutineScope) -> Unit {
	/** The form the screen's callbacks launch in viewModelScope; the continuation is not used. */
	constructor(inboxViewModel: InboxViewModel, completion: Continuation<*>?, variant: Int) : this(inboxViewModel, variant)

	override suspend fun invoke(scope: CoroutineScope) = execute()

	suspend fun execute() {
		when (variant) {
			0 -> {
				inboxViewModel.state.value = inboxViewModel.state.value.copy(isLoading = true, error = null)
				inboxViewModel.loadInbox(silentRefresh = false)
			}

			1 -> {
				// A success only shows a confirmation and does not reload the list. A failure sets
				// the error message and then reloads silently, so the list matches the server
				// again.
				when (val result = safeApiCall(
                    fallbackMessage = "Could not mark everything as read.",
                    request = inboxViewModel.mailRepository::markAllAsRead,
                    transform = { it },
                )) {
					is Success -> inboxViewModel.state.value = inboxViewModel.state.value.copy(
                        message = UiMessage("All marked as read", false),
                    )

					is HttpError -> {
                        inboxViewModel.state.value = inboxViewModel.state.value.copy(
                            message = UiMessage(result.message, true)
                        )
                        inboxViewModel.loadInbox(silentRefresh = true)
                    }
					NetworkError -> {
                        inboxViewModel.state.value = inboxViewModel.state.value.copy(
                            message = UiMessage("No connection. Check your network and try again.", true)
                        )
                        inboxViewModel.loadInbox(silentRefresh = true)
                    }
				}
			}

			else -> {
				// Sets isRefreshing instead of isLoading, but the load is not silent, so failures
				// still show an error or message.
				inboxViewModel.state.value = inboxViewModel.state.value.copy(isRefreshing = true)
				inboxViewModel.loadInbox(silentRefresh = false)
			}
        }
	}
}
