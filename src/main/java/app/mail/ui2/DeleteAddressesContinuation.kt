package app.mail.ui2

import app.error.ApiFailure
import app.error.ErrorKind
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall

internal suspend fun AddressViewModel.deleteAddresses(addressIds: List<Int>) {
    var firstError: String? = null
    var sessionExpired = false
    val deleted = mutableListOf<Int>()

    // Stops at the first expired session or lost connection
    for (id in addressIds) {
        when (val result = safeApiCall("Could not delete that address.", { repository.api.deleteEmail(id) }, { })) {
            is Success -> deleted.add(id)
            is ApiFailure -> {
                // Only the first message is kept. Other API failures don't stop the loop, so later
                // ids are still tried.
                if (firstError == null) firstError = result.message
                if (result.kind == ErrorKind.Unauthenticated) {
                    sessionExpired = true
                    break
                }
            }
            is NetworkError -> {
                if (firstError == null) firstError = "No connection. Check your network and try again."
                break
            }
        }
    }

    if (sessionExpired) {
        // The session flag is only ever set here, never cleared.
        state.value = state.value.copy(isSessionExpired = true)
    }

    // Ids skipped after a break count as failed: 5 ids with 2 deleted before the break gives 3.
    val failedCount = addressIds.size - deleted.size
    state.value = state.value.copy(
        addresses = state.value.addresses.filterNot { address -> address.id in deleted },
        totalAddresses = (state.value.totalAddresses - deleted.size).coerceAtLeast(0),
        message = when {
            deleted.isEmpty() -> UiMessage(firstError ?: "Could not delete those addresses.", isError = true)
            failedCount == 0 -> UiMessage("Deleted ${deleted.size} address(es)")
            else -> UiMessage("Deleted ${deleted.size}, but $failedCount failed. ${firstError.orEmpty()}", isError = true)
        },
        isSelectionMode = false,
        selectedIds = emptySet(),
        isDeleting = false,
        showDeleteConfirmation = false,
    )
}
