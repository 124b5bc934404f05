package app.mail.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.account.MailRepository
import app.account.PushRepository
import app.error.Success
import app.session.SessionRepository
import app.theme.ThemeMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class MailViewModel(
    private val mailRepository: MailRepository,
    private val authRepository: AccountRepository,
    private val pushRepository: PushRepository,
    private val sessionStore: SessionRepository,
) : ViewModel() {
    private val _state = MutableStateFlow(AccountUiState())
    val state: StateFlow<AccountUiState> = _state.asStateFlow()

    /**
     * Eagerly starts collecting when the view model is built, so the value stays current with no
     * subscriber; it reads ThemeMode.System until the store emits.
     */
    val themeMode: StateFlow<ThemeMode> = sessionStore.themeMode
        .stateIn(viewModelScope, SharingStarted.Eagerly, ThemeMode.System)
    val notificationsEnabled: StateFlow<Boolean> = sessionStore.notificationsEnabled
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)
    val compactMode: StateFlow<Boolean> = sessionStore.compactMode
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun setNotificationsEnabled(enabled: Boolean) {
        viewModelScope.launch {
            // The preference is written first; the push change runs only after that write returns.
            sessionStore.setNotificationsEnabled(enabled)
            // Keep the push registration in line with the stored preference.
            if (enabled) {
                pushRepository.enablePush()
            } else {
                pushRepository.disablePush()
            }
        }
    }

    fun setCompactMode(enabled: Boolean) {
        viewModelScope.launch {
            sessionStore.setCompactMode(enabled)
        }
    }

    private suspend fun loadForwardingSettings() {
        val result = mailRepository.loadForwardingSettings()
        if (result is Success) {
            // A failed load keeps the previous value and shows no error.
            _state.value = _state.value.copy(forwardingSettings = result.value)
        }
    }

    private suspend fun loadApiKeys() {
        val result = mailRepository.loadApiKeys()
        if (result is Success) {
            _state.value = _state.value.copy(apiKeys = result.value)
        }
    }

    fun refreshAll() {
        viewModelScope.launch {
            // The two loads run one after the other: API keys are requested only once forwarding
            // settings finish.
            loadForwardingSettings()
            loadApiKeys()
        }
    }

    fun setMessage(message: String?) {
        _state.value = _state.value.copy(message = message)
    }

    fun setApiKeyDialogVisible(visible: Boolean) {
        // Showing or hiding the dialog clears its error, so a reopened dialog starts without a
        // stale one.
        _state.value = _state.value.copy(showApiKeyDialog = visible, apiKeyError = null)
    }

    fun setForwardingDialogVisible(visible: Boolean) {
        _state.value = _state.value.copy(showForwardingDialog = visible, forwardingError = null)
    }

}
