package app.mail.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.AccountRepository
import app.account.MailRepository
import app.account.PushRepository
import app.address.ForwardingUpdateLambda
import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall
import app.session.SessionRepository
import app.theme.ThemeMode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import ta.z0_2

class MailViewModel(
    internal val mailRepository: MailRepository,
    internal val authRepository: AccountRepository,
    private val pushRepository: PushRepository,
    private val sessionStore: SessionRepository,
) : ViewModel() {
    @JvmField val uiState: z0_2<AccountUiState> = z0_2(AccountUiState())
    private val _state: MutableStateFlow<AccountUiState> get() = uiState
    internal val _uiState: MutableStateFlow<AccountUiState> get() = uiState
    val state: StateFlow<AccountUiState> = _state.asStateFlow()

    /**
     * Eagerly starts collecting when the view model is built, so the value stays current with no
     * subscriber; it reads ThemeMode.System until the store emits.
     */
    val themeMode: StateFlow<ThemeMode> = sessionStore.themeMode
        .stateIn(viewModelScope, SharingStarted.Eagerly, ThemeMode.System)
    /** The theme mode under the name the settings route reads. */
    @JvmField val session: StateFlow<ThemeMode> = themeMode
    val notificationsEnabled: StateFlow<Boolean> = sessionStore.notificationsEnabled
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)
    /** The notifications flag under the name the settings route reads. */
    @JvmField val loggedIn: StateFlow<Boolean> = notificationsEnabled

    /** The OTP auto-copy flag. */
    val compactMode: StateFlow<Boolean> = sessionStore.compactMode
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    fun setNotificationsEnabled(enabled: Boolean) {
        viewModelScope.launch {
            // The preference is written first; the push change runs only after that write returns.
            sessionStore.setNotificationsEnabled(enabled)
            // Keep the push registration in line with the stored preference.
            if (enabled) {
                pushRepository.syncDeviceToken()
            } else {
                pushRepository.unregisterDevice()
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
            _state.value = _state.value.copy(forwarding = result.value)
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
        _state.value = _state.value.copy(message = message?.let { UiMessage(it, false) })
    }

    fun setApiKeyDialogVisible(visible: Boolean) {
        // Showing or hiding the dialog clears its error, so a reopened dialog starts without a
        // stale one.
        _state.value = _state.value.copy(showApiKeyDialog = visible, apiKeyError = null)
    }

    fun setForwardingDialogVisible(visible: Boolean) {
        _state.value = _state.value.copy(showForwarding = visible, forwardingError = null)
    }

    /**
     * Saves forwarding, on to this e-mail or off (the dialog then gives no e-mail): the dialog closes,
     * and the saved settings come back with a message (ForwardingUpdateLambda's forwarding save).
     */
    fun setForwarding(enabled: Boolean, email: String?) {
        _state.value = _state.value.copy(showForwarding = false, forwardingError = null)
        viewModelScope.launch { ForwardingUpdateLambda(this@MailViewModel, enabled, email, 1).invoke(this) }
    }

    /** Shows or hides the Link Telegram dialog, clearing its error as the forwarding dialog does. */
    fun setTelegramDialogVisible(visible: Boolean) {
        _state.value = _state.value.copy(showLinkTelegram = visible, linkTelegramError = null)
    }

    /**
     * Loads the profile, then the forwarding settings and API keys. With a profile already shown it
     * is a refresh: the content stays while it runs.
     */
    fun refresh() {
        _state.value = _state.value.copy(isLoading = true, isRefreshing = _state.value.profile != null)
        viewModelScope.launch {
            val result = mailRepository.loadProfile()
            val loaded = _state.value.copy(isLoading = false, isRefreshing = false)
            _state.value = when (result) {
                is Success -> loaded.copy(profile = result.value, error = null, errorDetails = false)
                is HttpError -> loaded.copy(error = result.message, errorDetails = false)
                NetworkError -> loaded.copy(error = NetworkError.message, errorDetails = true)
            }
            loadForwardingSettings()
            loadApiKeys()
        }
    }

    /** Asks to revoke the key with this prefix (null closes the confirmation). */
    fun setError(prefix: String?) {
        _state.value = _state.value.copy(pendingRevokePrefix = prefix)
    }

    /** Creates a key; the whole key is shown once as newApiKey. Ignored while another request runs. */
    fun createApiKey() {
        if (_state.value.isBusy) return
        _state.value = _state.value.copy(isBusy = true)
        viewModelScope.launch {
            val result = safeApiCall("Could not create a key.", { mailRepository.api.createApiKey() }, { it.key })
            _state.value = when (result) {
                is Success -> _state.value.copy(isBusy = false, newApiKey = result.value)
                is HttpError -> _state.value.copy(isBusy = false, message = UiMessage(result.message, true))
                NetworkError -> _state.value.copy(isBusy = false, message = UiMessage(NetworkError.message, true))
            }
            if (result is Success) loadApiKeys()
        }
    }

    /** The new key was seen: it is not shown again. */
    fun consumeNewKey() {
        _state.value = _state.value.copy(newApiKey = null)
    }

    fun setThemeMode(mode: ThemeMode) {
        viewModelScope.launch { sessionStore.setThemeMode(mode) }
    }

    /** Signs out: this device is unregistered, the server session ended and the session store cleared. */
    internal suspend fun signOut() {
        authRepository.syncPushDevice()
    }

    /** Unregisters every device of the account from push alerts. */
    internal suspend fun stopNotificationsEverywhere() {
        val done = pushRepository.unregisterAll()
        _state.value = _state.value.copy(
            isBusy = false,
            message = if (done) UiMessage("Notifications stopped on every device", false)
            else UiMessage("Could not stop notifications on every device.", true),
        )
    }

}

/** The names the settings screens and actions give this view model. */
typealias AccountViewModel = MailViewModel
typealias MailSettingsViewModel = MailViewModel
typealias SettingsViewModel = MailViewModel
