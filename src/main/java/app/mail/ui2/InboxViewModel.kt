/*
 * Holds the inbox screen's state and fills it from the mail repository, turning each outcome of
 * safeApiCall into a new copy of that state. loadInbox does the fetch, load runs it through
 * MarkAllReadCoroutine variant 0 in viewModelScope after the loading flag is set, and markRead
 * updates one message on the list before telling the server. The screen reads uiState, a read-only
 * view of state, while this class and the coroutine classes write by replacing state.value with
 * copies.
 */
package app.mail.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.MailRepository
import app.error.ErrorKind
import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.model.MailMessage
import app.error.safeApiCall
import app.model.toDomain
import com.ixnerex.app.data.remote.dto.InboxResponse
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import qa.d1_2
import ta.z0_2

class InboxViewModel(
    internal val mailRepository: MailRepository,
) : ViewModel() {
    // Nothing loaded yet: no messages, no search and every message shown.
    @JvmField val state = z0_2(InboxUiState(emptyList<MailMessage>(), false, false, false, null, false, false, null, false, "", InboxFilter.All))
    @JvmField val uiState: StateFlow<InboxUiState> = state.asStateFlow()
    // The polling job that the inbox screen starts and stops.
    @JvmField var refreshJob: d1_2? = null

    /**
     * Cancelling the refresh job here stops polling once the view model is cleared, so no refresh
     * runs after the screen is gone.
     */
    override fun onCleared() {
        refreshJob?.cancel()
        refreshJob = null
    }

    /**
     * silentRefresh marks a background poll: a failed poll only clears isRefreshing (and sets
     * isSessionExpired on an HTTP error), leaving loading, error and message as they were, while a
     * normal load reports the failure.
     */
    suspend fun loadInbox(silentRefresh: Boolean) {
        when (val result = safeApiCall(
            fallbackMessage = "Could not load your inbox.",
            request = mailRepository::getInbox,
            transform = InboxResponse::toDomain,
        )) {
            is Success -> {
                // The ids are taken before state is replaced, so the check compares the fetched
                // list with the old one: old ids {1, 2} and fetched ids {1, 2, 3} give true.
                val knownIds = state.value.messages.mapTo(hashSetOf()) { (it as MailMessage).id }
                val hasNewMail = result.value.any { it.id !in knownIds }
                // newMailArrived needs both a silent refresh and an earlier successful load, so
                // the first load never reports the whole inbox as new mail.
                state.value = state.value.copy(
                    messages = result.value,
                    isLoading = false,
                    isRefreshing = false,
                    hasLoadedOnce = true,
                    error = null,
                    isNetworkError = false,
                    newMailArrived = silentRefresh && state.value.hasLoadedOnce && hasNewMail,
                )
            }
            is HttpError -> if (silentRefresh) {
                state.value = state.value.copy(
                    isRefreshing = false,
                    isSessionExpired = result.kind == ErrorKind.Unauthenticated,
                )
            } else {
                // An empty list shows the failure inline through error, and a filled list gets a
                // dismissable message instead, so only one of the two is set.
                state.value = state.value.copy(
                    isLoading = false,
                    isRefreshing = false,
                    error = if (state.value.messages.isEmpty()) result.message else null,
                    isNetworkError = false,
                    isSessionExpired = result.kind == ErrorKind.Unauthenticated,
                    message = if (state.value.messages.isNotEmpty()) {
                        UiMessage(result.message, true)
                    } else {
                        null
                    },
                )
            }
            // A silent network failure keeps isNetworkError at its earlier value.
            NetworkError -> if (silentRefresh) {
                state.value = state.value.copy(
                    isRefreshing = false,
                )
            } else {
                // isNetworkError is set in both cases, alongside either the inline error or the
                // message.
                state.value = state.value.copy(
                    isLoading = false,
                    isRefreshing = false,
                    error = if (state.value.messages.isEmpty()) {
                        "No connection. Check your network and try again."
                    } else {
                        null
                    },
                    isNetworkError = true,
                    message = if (state.value.messages.isNotEmpty()) {
                        UiMessage("No connection. Check your network and try again.", true)
                    } else {
                        null
                    },
                )
            }
        }
    }

    /** Opening message [id] marks it read, as an address's inbox does: on the list at once, then on the server. */
    fun markRead(id: Int) {
        val messages = state.value.messages
        // No state change and no server call when no message with this id is unread, so opening an
        // already read message does nothing.
        if (messages.none { (it as MailMessage).id == id && !it.isRead }) return
        state.value = state.value.copy(messages = messages.map { if ((it as MailMessage).id == id) MailMessage.copyAsRead(it) else it })
        // The list already shows the message as read before this request starts, and the request's
        // result is not applied to state.
        viewModelScope.launch { mailRepository.markRead(id) }
    }

    /**
     * Loads the inbox with the full loading state: MarkAllReadCoroutine's variant 0, run in
     * viewModelScope, so the work is cancelled along with the view model.
     */
    fun load() {
        viewModelScope.launch {
            MarkAllReadCoroutine(this@InboxViewModel, 0).execute()
        }
    }
}
