/*
 * Runs three account settings actions and folds each outcome into the account screen's UI state.
 * Each action calls the backend, then replaces _uiState with a copy that clears isBusy and sets a
 * message or error depending on whether the result is Success, ApiFailure or NetworkError.
 * AccountActionContinuation picks one of these actions by an integer kind and runs it when
 * invoked.
 */
package app.mail.ui2

import app.error.ApiFailure
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall
import app.model.UserProfile
import com.ixnerex.app.data.remote.dto.UpdateProfileRequest
import kotlinx.coroutines.CoroutineScope

/**
 * On success the Telegram dialog closes and refresh() runs; on failure the dialog stays open and
 * only its error (linkTelegramError) is set.
 */
internal suspend fun AccountViewModel.linkTelegramAccount(code: String) {
    // The result is matched directly as Success, ApiFailure or NetworkError, so no safeApiCall
    // wrapper or error text is supplied here, unlike the other two actions.
    when (val result = authRepository.linkTelegramAccount(code)) {
        is Success -> {
            _uiState.value = _uiState.value.copy(
                isBusy = false,
                message = UiMessage("Telegram account linked", false),
                showLinkTelegram = false,
            )
            // refresh() is called only after the dialog has been hidden and the success message
            // set in the state.
            refresh()
        }
        is ApiFailure -> _uiState.value = _uiState.value.copy(isBusy = false, linkTelegramError = result.message)
        is NetworkError -> _uiState.value = _uiState.value.copy(isBusy = false, linkTelegramError = "No connection. Check your network and try again.")
    }
}

internal suspend fun AccountViewModel.revokeApiKey(keyId: String) {
    // The empty mapper throws away the response body, because only whether the delete succeeded is
    // used.
    val result = safeApiCall("Could not revoke that key.", { mailRepository.api.deleteApiKey(keyId) }, { })
    when (result) {
        is Success -> _uiState.value = _uiState.value.copy(
            apiKeys = _uiState.value.apiKeys.filterNot { key -> key.prefix == keyId },
            isBusy = false,
            message = UiMessage("Key revoked", false),
        )
        is ApiFailure -> _uiState.value = _uiState.value.copy(isBusy = false, message = UiMessage(result.message, true))
        is NetworkError -> _uiState.value = _uiState.value.copy(
            isBusy = false,
            message = UiMessage("No connection. Check your network and try again.", true),
        )
    }
}

internal suspend fun AccountViewModel.updateName(name: String) {
    val result = safeApiCall("Could not update your name.", { mailRepository.api.updateProfile(UpdateProfileRequest(name)) }, { })
    when (result) {
        is Success -> _uiState.value = _uiState.value.copy(
            profile = _uiState.value.profile?.let {
                // A new UserProfile copies every field except the name, which is stored trimmed,
                // so a name padded with spaces is kept without them. A null profile stays null.
                UserProfile(it.id, it.email, name.trim(), it.planId, it.balanceEmails, it.isTelegramLinked, it.joinedAtIso,
                    it.totalAddresses, it.totalMessages, it.planExpiresAtMillis)
            },
            isBusy = false,
            message = UiMessage("Name updated", false),
            isEditingName = false,
        )
        is ApiFailure -> _uiState.value = _uiState.value.copy(isBusy = false, message = UiMessage(result.message, true))
        is NetworkError -> _uiState.value = _uiState.value.copy(
            isBusy = false,
            message = UiMessage("No connection. Check your network and try again.", true),
        )
    }
}

/**
 * The settings actions the screens launch in the view model's scope: kind 0 links Telegram with a
 * code, 1 revokes the key with a prefix, any other kind saves the display name.
 */
class AccountActionContinuation(
    private val viewModel: MailViewModel,
    private val value: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is never used, so the action runs in whichever coroutine invokes it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> viewModel.linkTelegramAccount(value)
            1 -> viewModel.revokeApiKey(value)
            else -> viewModel.updateName(value)
        }
    }
}
