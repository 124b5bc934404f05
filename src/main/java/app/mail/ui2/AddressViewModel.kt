package app.mail.ui2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.MailRepository
import app.account.RecipientType
import app.error.ErrorKind
import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall
import app.model.MailAddress
import app.paging.toAddressPage
import kotlinx.coroutines.launch
import ta.i0_2
import ta.n0
import ta.z0_2

/**
 * Holds the address list, selection and transfer state for the address screen. Every setter
 * replaces the whole state with a modified copy.
 */
class AddressViewModel(
    @JvmField val repository: MailRepository,
) : ViewModel() {

    @JvmField val state: z0_2<AddressesUiState> = n0.c(AddressesUiState())
    @JvmField val uiState: i0_2<AddressesUiState> = n0.f(state)

    suspend fun loadAddresses() {
        when (val result = safeApiCall(
            fallbackMessage = "Could not load your addresses.",
            request = { repository.getAddresses(0) },
            transform = { it.toAddressPage() },
        )) {
            is HttpError -> {
                // If nothing has loaded yet, the failure shows inline through error.
                // If addresses are already shown, it becomes a dismissable message instead, so
                // only one of the two is ever set.
                state.value = uiState.value.copy(
                    isLoading = false,
                    isRefreshing = false,
                    error = if (uiState.value.addresses.isEmpty()) result.message else null,
                    isNetworkError = false,
                    isSessionExpired = result.kind == ErrorKind.Unauthenticated,
                    message = if (uiState.value.addresses.isNotEmpty()) {
                        UiMessage(result.message, true)
                    } else {
                        null
                    },
                )
            }
            // Unlike the HTTP case, no dismissable message is added when addresses are already
            // shown. Only the inline error and isNetworkError change.
            NetworkError -> state.value = uiState.value.copy(
                isLoading = false,
                isRefreshing = false,
                error = if (uiState.value.addresses.isEmpty()) {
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
                state.value = uiState.value.copy(
                    addresses = addresses,
                    totalAddresses = result.value.totalCount,
                    isLoading = false,
                    isRefreshing = false,
                    hasMore = result.value.hasMore && addresses.isNotEmpty(),
                    fetchedCount = addresses.size,
                    hasLoadedOnce = true,
                    error = null,
                    isNetworkError = false,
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
            request = repository::getAvailableDomains,
            transform = { it },
        )) {
            is Success -> state.value = state.value.copy(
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
        state.value = uiState.value.copy(isLoading = loading)
    }

    fun setSaving(saving: Boolean) {
        state.value = uiState.value.copy(isCreating = saving)
    }

    /**
     * Starting or ending a transfer clears any earlier transfer error.
     */
    fun setProcessing(processing: Boolean) {
        state.value = uiState.value.copy(isTransferring = processing, transferError = null)
    }

    fun selectDomain(domain: MailAddress?) {
        state.value = state.value.copy(transferTarget = domain, transferError = null)
    }

    /**
     * Entering selection mode keeps the current selections and clears the search. Leaving it drops
     * the selections but keeps the search text.
     */
    fun setSelectionMode(enabled: Boolean) {
        state.value = uiState.value.copy(
            isSelecting = enabled,
            selectedIds = if (enabled) uiState.value.selectedIds else emptySet(),
            searchQuery = if (enabled) "" else uiState.value.searchQuery,
        )
    }

    /** The offline flag is the network-error flag; its inline error text is cleared. */
    fun setOffline(offline: Boolean) {
        state.value = uiState.value.copy(isNetworkError = offline, error = null)
    }

    /**
     * Puts an address removed ahead of a failed delete back into the list, in the server's order
     * (newest id first). Null gives the list as it is.
     */
    fun restoreAddress(address: MailAddress?): List<MailAddress> {
        val addresses = state.value.addresses
        if (address == null || addresses.any { it.id == address.id }) return addresses
        return (addresses + address).sortedByDescending { it.id }
    }

    /** Moves the selected addresses to the recipient, one at a time. */
    fun transferSelected(type: RecipientType, value: String) {
        val selected = state.value.selectedIds.toList()
        if (selected.isEmpty() || state.value.isTransferring) return
        state.value = state.value.copy(isTransferring = true)
        transferAddresses(selected, type, value)
    }

    /** Opens or closes the custom-address dialog; its upgrade action closes it before going to the plans. */
    fun setExpanded(expanded: Boolean) {
        state.value = state.value.copy(showCustomDialog = expanded)
    }

    /** Creates an address with the chosen name on the chosen domain (paid plans). */
    fun createCustomAddress(localPart: String, domain: String) {
        if (state.value.isCreating) return
        state.value = state.value.copy(isCreating = true, customAddressError = null)
        viewModelScope.launch { createAddress(localPart, domain) }
    }
}

/** The order filterAddresses sorts the other addresses in: by address. */
object MailComparator {
    @JvmField
    val SortMailAddresses: Comparator<MailAddress> = compareBy { it.address }
}
