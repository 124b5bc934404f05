/*
 * Moves the chosen addresses one by one to a recipient target. In one state update it then removes
 * the moved ones from the list, lowers the total, ends selection, closes the bulk transfer dialog,
 * clears the chosen ids and sets a summary message.
 */
package app.mail.ui2

import androidx.lifecycle.viewModelScope
import app.account.RecipientType
import app.account.transfer
import app.error.ErrorKind
import app.error.ApiFailure
import app.error.NetworkError
import app.error.Success
import kotlinx.coroutines.launch

fun AddressViewModel.transferAddresses(addressIds: List<Int>, target: RecipientType, targetLabel: String) {
    viewModelScope.launch {
        val moved = mutableListOf<Int>()
        var failure: String? = null
        for (id in addressIds) {
            when (val result = repository.transfer(id, target, targetLabel)) {
                is Success -> moved += id
                is ApiFailure -> {
                    // Only the first failure message is kept, and an API failure other than an
                    // expired session moves on to the next id.
                    failure = failure ?: result.message
                    // An expired session makes the remaining transfers pointless.
                    if (result.kind == ErrorKind.Unauthenticated) {
                        state.value = state.value.copy(isSessionExpired = true)
                        break
                    }
                }
                is NetworkError -> {
                    failure = failure ?: "No connection. Check your network and try again."
                    break
                }
            }
        }
        // Untried ids count as failed: with four ids and a network error on the second, moved
        // holds 1 and failed is 3.
        val failed = addressIds.size - moved.size
        val current = state.value
        val nextAddresses = current.addresses.filterNot { it.id in moved }
        // coerceAtLeast keeps the shown total from going below zero.
        val nextTotal = (current.totalAddresses - moved.size).coerceAtLeast(0)
        state.value = current.copy(
            addresses = nextAddresses,
            totalAddresses = nextTotal,
            isSelecting = false,
            message = when {
                // An empty id list also lands here with no failure recorded, so the generic text
                // shows.
                moved.isEmpty() -> UiMessage(failure ?: "Could not transfer those addresses.", true)
                failed == 0 -> UiMessage("Transferred ${moved.size} address(es) to $targetLabel", false)
                else -> UiMessage("Transferred ${moved.size}, but $failed failed. ${failure.orEmpty()}", true)
            },
            showBulkTransfer = false,
            transferTarget = null,
            isTransferring = false,
            selectedIds = emptySet(),
        )
    }
}
