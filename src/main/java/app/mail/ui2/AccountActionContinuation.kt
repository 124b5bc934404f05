package app.mail.ui2

import app.error.ApiFailure
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall
import com.ixnerex.app.data.remote.dto.UpdateProfileRequest

/**
 * On success the Telegram dialog closes and refresh() runs; on failure the dialog stays open and
 * only error is set.
 */
internal suspend fun AccountViewModel.linkTelegramAccount(code: String) {
    when (val result = telegramRepository.linkTelegramAccount(code)) {
        is Success -> {
            _uiState.value = _uiState.value.copy(
                isBusy = false,
                message = UiMessage("Telegram account linked"),
                showTelegramDialog = false,
            )
            refresh()
        }
        is ApiFailure -> _uiState.value = _uiState.value.copy(isBusy = false, error = result.message)
        is NetworkError -> _uiState.value = _uiState.value.copy(isBusy = false, error = "No connection. Check your network and try again.")
    }
}

internal suspend fun AccountViewModel.revokeApiKey(keyId: String) {
    // The empty mapper drops the response body, because only success or failure matters here.
    val result = safeApiCall("Could not revoke that key.", { accountRepository.api.deleteApiKey(keyId) }, { })
    when (result) {
        is Success -> _uiState.value = _uiState.value.copy(
            apiKeys = _uiState.value.apiKeys.filterNot { key -> key.id == keyId },
            isBusy = false,
            message = UiMessage("Key revoked"),
        )
        is ApiFailure -> _uiState.value = _uiState.value.copy(isBusy = false, message = UiMessage(result.message, isError = true))
        is NetworkError -> _uiState.value = _uiState.value.copy(
            isBusy = false,
            message = UiMessage("No connection. Check your network and try again.", isError = true),
        )
    }
}

internal suspend fun AccountViewModel.updateName(name: String) {
    val result = safeApiCall("Could not update your name.", { accountRepository.api.updateProfile(UpdateProfileRequest(name)) }, { })
    when (result) {
        is Success -> _uiState.value = _uiState.value.copy(
            user = _uiState.value.user?.copy(name = name.trim()),
            isBusy = false,
            message = UiMessage("Name updated"),
            isEditingName = false,
        )
        is ApiFailure -> _uiState.value = _uiState.value.copy(isBusy = false, message = UiMessage(result.message, isError = true))
        is NetworkError -> _uiState.value = _uiState.value.copy(
            isBusy = false,
            message = UiMessage("No connection. Check your network and try again.", isError = true),
        )
    }
}
