package app.mail.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository2
import app.error.ErrorKind
import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall
import app.ui.ResultMapper
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class InboxViewModel(
    internal val mailRepository: AccountRepository2,
) : ViewModel() {
    internal val _uiState = MutableStateFlow(InboxUiState())
    val uiState: StateFlow<InboxUiState> = _uiState.asStateFlow()
    private var refreshJob: Job? = null

    /**
     * Cancels any pending refresh so it cannot write state after the view model is gone.
     */
    override fun onCleared() {
        refreshJob?.cancel()
        refreshJob = null
    }

    suspend fun loadInbox(silentRefresh: Boolean) {
        when (val result = safeApiCall(
            fallbackMessage = "Could not load your inbox.",
            request = mailRepository::getInbox,
            transform = ResultMapper::inboxMessage,
        )) {
            is Success -> {
                // Known ids are taken before the state is replaced. For example, known {1, 2} and
                // a result of {2, 3} gives hasNewMail true because of 3.
                val knownIds = _uiState.value.messages.mapTo(hashSetOf()) { it.id }
                val hasNewMail = result.value.any { it.id !in knownIds }
                // newMailArrived is raised only on a silent refresh after a first load, so the
                // first fetch never counts every message as new.
                _uiState.value = _uiState.value.copy(
                    messages = result.value,
                    isLoading = false,
                    isRefreshing = false,
                    hasLoadedOnce = true,
                    error = null,
                    newMailArrived = silentRefresh && _uiState.value.hasLoadedOnce && hasNewMail,
                )
            }
            is HttpError -> if (silentRefresh) {
                // A failed silent refresh stays quiet: no error or message is shown, and only
                // session expiry is updated.
                _uiState.value = _uiState.value.copy(
                    isRefreshing = false,
                    isSessionExpired = result.kind == ErrorKind.Unauthenticated,
                )
            } else {
                // With no messages the error shows inline. With messages already on screen it
                // becomes a dismissable message instead, never both.
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    isRefreshing = false,
                    error = if (_uiState.value.messages.isEmpty()) result.message else null,
                    isSessionExpired = result.kind == ErrorKind.Unauthenticated,
                    message = if (_uiState.value.messages.isNotEmpty()) {
                        UiMessage(result.message, dismissable = true)
                    } else {
                        null
                    },
                )
            }
            NetworkError -> if (silentRefresh) {
                _uiState.value = _uiState.value.copy(
                    isRefreshing = false,
                )
            } else {
                _uiState.value = _uiState.value.copy(
                    isLoading = false,
                    isRefreshing = false,
                    error = if (_uiState.value.messages.isEmpty()) {
                        "No connection. Check your network and try again."
                    } else {
                        null
                    },
                    isNetworkError = true,
                    message = if (_uiState.value.messages.isNotEmpty()) {
                        UiMessage("No connection. Check your network and try again.", dismissable = true)
                    } else {
                        null
                    },
                )
            }
        }
    }

    /**
     * Runs MarkAllReadCoroutine with variant 0 in viewModelScope, so the work is cancelled along
     * with the view model.
     */
    fun markAllRead() {
        viewModelScope.launch {
            MarkAllReadCoroutine(this@InboxViewModel, 0).execute()
        }
    }
}
