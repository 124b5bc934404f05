package app.mail.ui2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun AddressViewModel.loadInitial() {
    viewModelScope.launch {
        _state.value = _state.value.copy(isLoading = true, loadFailed = false)
        // Domains load only after addresses finish. Refresh reloads addresses alone.
        loadAddresses()
        loadDomains()
    }
}

fun AddressViewModel.refresh() {
    viewModelScope.launch {
        _state.value = _state.value.copy(isRefreshing = true)
        loadAddresses()
    }
}
