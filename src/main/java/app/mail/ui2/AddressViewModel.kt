package app.mail.ui2

import androidx.lifecycle.ViewModel
import app.account.AccountRepository2
import app.error.ErrorKind
import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall
import app.model.MailAddress
import app.ui.ResultMapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Holds the address list, selection and transfer state for the address screen. Every setter
 * replaces the whole state with a modified copy.
 */
class AddressViewModel(
    private val mailRepository: AccountRepository2,
) : ViewModel() {

    private val _uiState = MutableStateFlow(AddressesUiState())
    val uiState: StateFlow<AddressesUiState> = _uiState.asStateFlow()

    suspend fun loadAddresses() {
        when (val result = safeApiCall(
            fallbackMessage = "Could not load your addresses.",
            request = { mailRepository.getAddresses(0) },
            transform = ResultMapper::defaultMessage,
        )) {
            is HttpError -> {
                // If nothing has loaded yet, the failure shows inline through customAddressError.
                // If addresses are already shown, it becomes a dismissable message instead, so
                // only one of the two is ever set.
                _uiState.value = uiState.value.copy(
                    isLoadingAddresses = false,
                    isRefreshing = false,
                    customAddressError = if (uiState.value.addresses.isEmpty()) result.message else null,
                    isSessionExpired = result.kind == ErrorKind.Unauthenticated,
                    error = if (uiState.value.addresses.isNotEmpty()) {
                        UiMessage(result.message, dismissable = true)
                    } else {
                        null
                    },
                )
            }
            // Unlike the HTTP case, no dismissable message is added when addresses are already
            // shown. Only the inline error and isNetworkError change.
            NetworkError -> _uiState.value = uiState.value.copy(
                isLoadingAddresses = false,
                isRefreshing = false,
                customAddressError = if (uiState.value.addresses.isEmpty()) {
                    "No connection. Check your network and try again."
                } else {
                    null
                },
                isNetworkError = true,
            )
            is Success -> {
                val addresses = result.value.addresses
                // Keep only the selections whose addresses still exist.
                val selectedIds = uiState.value.selectedIds.takeIf { it.isNotEmpty() }
                    ?.let { it.intersect(addresses.mapTo(HashSet(addresses.size)) { address -> address.id }) }
                    .orEmpty()
                // An empty page forces hasMore to false, so paging cannot keep asking for more.
                // fetchedCount is this page's size: a page of 20 addresses gives 20.
                _uiState.value = uiState.value.copy(
                    addresses = addresses,
                    totalAddresses = result.value.totalCount,
                    isLoadingAddresses = false,
                    isRefreshing = false,
                    hasMore = result.value.hasMore && addresses.isNotEmpty(),
                    fetchedCount = addresses.size,
                    hasLoadedOnce = true,
                    customAddressError = null,
                    selectedIds = selectedIds,
                )
            }
        }
    }

    /**
     * Failures are ignored, so the earlier domains and isPremium stay as they were.
     */
    suspend fun loadDomains() {
        when (val result = safeApiCall(
            fallbackMessage = "Could not load available domains.",
            request = mailRepository::getAvailableDomains,
            transform = ResultMapper::defaultMessage,
        )) {
            is Success -> _uiState.value = _uiState.value.copy(
                domains = result.value.domains,
                isPremium = result.value.isPremium,
            )
            is HttpError -> Unit
            NetworkError -> Unit
        }
    }

    /**
     * Null returns the stored list in its stored order. Otherwise only the first matching entry is
     * removed and the rest are sorted, so three addresses yield the other two, sorted.
     */
    fun filterAddresses(currentAddress: MailAddress?): List<MailAddress> = if (currentAddress == null) {
        uiState.value.addresses
    } else {
        (uiState.value.addresses - currentAddress)
            .sortedWith(MailComparator.SortMailAddresses)
    }

    fun setLoading(loading: Boolean) {
        _uiState.value = uiState.value.copy(isLoading = loading)
    }

    fun setSaving(saving: Boolean) {
        _uiState.value = uiState.value.copy(isCreating = saving)
    }

    /**
     * Starting or ending a transfer clears any earlier transfer error.
     */
    fun setProcessing(processing: Boolean) {
        _uiState.value = uiState.value.copy(isTransferring = processing, transferError = null)
    }

    fun selectDomain(domain: MailAddress?) {
        _uiState.value = _uiState.value.copy(transferTarget = domain, transferError = null)
    }

    /**
     * Entering selection mode keeps the current selections and clears the search. Leaving it drops
     * the selections but keeps the search text.
     */
    fun setSelectionMode(enabled: Boolean) {
        _uiState.value = uiState.value.copy(
            isSelectionMode = enabled,
            selectedIds = if (enabled) uiState.value.selectedIds else emptySet(),
            searchQuery = if (enabled) "" else uiState.value.searchQuery,
        )
    }

    fun setOffline(offline: Boolean) {
        _uiState.value = uiState.value.copy(isOffline = offline, offlineError = null)
    }
}
