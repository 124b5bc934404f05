package app.mail.ui2

import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall
import app.ui.ResultMapper

/**
 * Variant 0 shows a full loading state and reloads, and 1 marks everything as read. Any other
 * value sets isRefreshing and reloads.
 */
class MarkAllReadCoroutine(private val inboxViewModel: InboxViewModel, private val variant: Int) {
	suspend fun execute() {
		when (variant) {
			0 -> {
				// Clearing error first keeps an old failure from showing while the reload runs.
				inboxViewModel._uiState.value = inboxViewModel._uiState.value.copy(isLoading = true, error = null)
				inboxViewModel.loadInbox(silentRefresh = false)
			}

			1 -> {
				when (val result = safeApiCall(
                    fallbackMessage = "Could not mark everything as read.",
                    request = inboxViewModel.mailRepository::markAllAsRead,
                    transform = ResultMapper::overviewMessage,
                )) {
					is Success -> inboxViewModel._uiState.value = inboxViewModel._uiState.value.copy(
                        message = UiMessage("All marked as read", dismissable = false),
                    )

					is HttpError -> {
                        // After a failed request the inbox is reloaded silently so the list shows
                        // what the server holds. A silent reload adds no second message.
                        inboxViewModel._uiState.value = inboxViewModel._uiState.value.copy(
                            message = UiMessage(result.message, dismissable = true)
                        )
                        inboxViewModel.loadInbox(silentRefresh = true)
                    }
					NetworkError -> {
                        inboxViewModel._uiState.value = inboxViewModel._uiState.value.copy(
                            message = UiMessage(
                                "No connection. Check your network and try again.",
                                dismissable = true
                            )
                        )
                        inboxViewModel.loadInbox(silentRefresh = true)
                    }
				}
			}

			else -> {
				inboxViewModel._uiState.value = inboxViewModel._uiState.value.copy(isRefreshing = true)
				inboxViewModel.loadInbox(silentRefresh = false)
			}
        }
	}
}
