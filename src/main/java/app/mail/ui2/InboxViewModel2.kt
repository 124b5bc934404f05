/*
 * Keeps the state of the inbox shown for one address at a time. load switches to or reloads the
 * address, then calls loadMessages, which fetches the list, drops results for an address no longer
 * shown and maps success or failure into a new state. Silent loads come from polling and, on
 * failure, change only the refresh and session flags. currentJob holds the polling job so
 * onCleared can cancel it.
 */
package app.mail.ui2

import androidx.lifecycle.ViewModel
import app.account.EmailListCoroutine
import app.account.MailRepository
import app.error.ErrorKind
import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall
import app.model.MailMessage
import app.model.toDomain
import com.ixnerex.app.data.remote.dto.InboxResponse
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import qa.d1_2
import retrofit2.Response
import ta.z0_2

/**
 * One address's inbox: its messages, the one opened, and the HTML toggle. The screen's callbacks
 * change mutableState directly and launch MarkReadContinuation and CoroutineTask kind 13.
 */
class InboxViewModel2(
    internal val mailRepository: MailRepository,
) : ViewModel() {
    // No address chosen yet.
    @JvmField val mutableState = z0_2(
        MessageUiState(null, null, emptyList<MailMessage>(), null, false, false, false, null, false, false, null, false, false)
    )
    @JvmField val uiState: StateFlow<MessageUiState> = mutableState.asStateFlow()
    // The polling job that the screen starts and stops.
    @JvmField var currentJob: d1_2? = null

    /**
     * Cancelling here ends polling along with the view model, and clearing the field drops the
     * reference to the job.
     */
    override fun onCleared() {
        currentJob?.cancel()
        currentJob = null
    }

    /**
     * Shows the address's inbox: another address starts from an empty list with the spinner, the
     * same one keeps its list while it reloads.
     */
    suspend fun load(addressId: Int) {
        val current = mutableState.value
        // Example: while address 3 is shown, load(5) starts a fresh state for 5 with the spinner
        // on. load(3) keeps 3's messages, turns isLoading on and clears error.
        mutableState.value = if (current.addressId != addressId) {
            MessageUiState(addressId, null, emptyList<MailMessage>(), null, true, false, false, null, false, false, null, false, false)
        } else {
            current.copy(isLoading = true, error = null)
        }
        loadMessages(addressId, silent = false)
    }

    /** Loads the address's messages; a silent load (polling) shows no error. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadMessages(addressId: Int, silent: Boolean) {
        val result = safeApiCall(
            fallbackMessage = "Could not load this inbox.",
            request = { mailRepository.EmailListCoroutine(0, addressId) as Response<InboxResponse> },
            transform = { it },
        )
        // A load for an address that is no longer shown changes nothing.
        if (mutableState.value.addressId != addressId) return
        // The guard runs after the request has been awaited, so switching to another address
        // during a slow request discards the old answer.
        val state = mutableState.value
        mutableState.value = when (result) {
            is Success -> {
                val messages = result.value.toDomain()
                // The ids are taken from the list before it is replaced. Example: with old ids {1,
                // 2}, a silent load after the first one that returns {1, 2, 3} sets
                // newMailArrived; the same answer to a non-silent load does not.
                val knownIds = state.messages.mapTo(hashSetOf()) { (it as MailMessage).id }
                state.copy(
                    address = result.value.email ?: state.address,
                    messages = messages,
                    isLoading = false,
                    isRefreshing = false,
                    hasLoadedOnce = true,
                    error = null,
                    isNetworkError = false,
                    // Only a silent load after the first one counts unseen ids as new mail.
                    newMailArrived = silent && state.hasLoadedOnce && messages.any { it.id !in knownIds },
                )
            }
            is HttpError -> if (silent) {
                // A silent failure leaves the list, error and isLoading as they were and only
                // records whether the session has expired.
                state.copy(isRefreshing = false, isSessionExpired = result.kind == ErrorKind.Unauthenticated)
            } else {
                // Inline while the list is empty, else a dismissable message over the list.
                state.copy(
                    isLoading = false,
                    isRefreshing = false,
                    error = if (state.messages.isEmpty()) result.message else null,
                    isNetworkError = false,
                    isSessionExpired = result.kind == ErrorKind.Unauthenticated,
                    message = if (state.messages.isNotEmpty()) UiMessage(result.message, true) else null,
                )
            }
            // A silent load without a connection changes nothing but isRefreshing, so polling
            // while offline keeps the last list on screen.
            NetworkError -> if (silent) {
                state.copy(isRefreshing = false)
            } else {
                state.copy(
                    isLoading = false,
                    isRefreshing = false,
                    error = if (state.messages.isEmpty()) NetworkError.message else null,
                    isNetworkError = true,
                    message = if (state.messages.isNotEmpty()) UiMessage(NetworkError.message, true) else null,
                )
            }
        }
    }
}
