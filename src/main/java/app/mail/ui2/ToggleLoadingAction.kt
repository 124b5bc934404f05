package app.mail.ui2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun AddressViewModel.loadInitial() {
    viewModelScope.launch(block = ToggleLoadingAction(0, null, this))
}

fun AddressViewModel.refresh() {
    viewModelScope.launch(block = ToggleLoadingAction(1, null, this))
}

/**
 * The body loadInitial (kind 0) and refresh (kind 1) launch; the view-model callbacks launch it
 * directly. The middle argument is the completion a compiled lambda takes, unused here.
 */
class ToggleLoadingAction(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val viewModel: AddressViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        if (kind == 0) {
            state.value = state.value.copy(isLoading = true, error = null)
            // Domains load only after addresses finish. Refresh reloads addresses alone.
            loadAddresses()
            loadDomains()
        } else {
            state.value = state.value.copy(isRefreshing = true)
            loadAddresses()
        }
    }
}
