/*
 * Deletes a list of addresses one request at a time, then writes a single state update that sums
 * up the outcome. DeleteAddressesContinuation only forwards its ids to deleteAddresses. The loop
 * records which ids succeeded and keeps only the first error message. The final copy removes the
 * deleted addresses, lowers the total, and ends both selection mode and bulk-delete mode.
 */
package app.mail.ui2

import app.error.ApiFailure
import app.error.ErrorKind
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall
import kotlinx.coroutines.CoroutineScope

/**
 * The bulk delete the view-model callback launches after setting isDeletingBulk. The last argument
 * is the completion a compiled lambda takes, unused here.
 */
class DeleteAddressesContinuation(
    private val addressIds: List<Int>,
    private val viewModel: AddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteAddresses(addressIds)
}

internal suspend fun AddressViewModel.deleteAddresses(addressIds: List<Int>) {
    var firstError: String? = null
    var sessionExpired = false
    val deleted = mutableListOf<Int>()

    // Stops at the first expired session or lost connection
    for (id in addressIds) {
        when (val result = safeApiCall("Could not delete that address.", { repository.api.deleteEmail(id) }, { })) {
            is Success -> deleted.add(id)
            is ApiFailure -> {
                if (firstError == null) firstError = result.message
                // Any other API failure counts against the total, but the loop moves on to the
                // next id.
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
        state.value = state.value.copy(isSessionExpired = true)
    }

    // Ids never attempted after a break also count as failed. For example, with 5 ids where the
    // 2nd hits a network error, 1 is deleted and failedCount is 4.
    val failedCount = addressIds.size - deleted.size
    // The total is lowered only by the ids actually deleted, and it is clamped at zero.
    state.value = state.value.copy(
        addresses = state.value.addresses.filterNot { address -> address.id in deleted },
        totalAddresses = (state.value.totalAddresses - deleted.size).coerceAtLeast(0),
        message = when {
            // When nothing was deleted, the first error is shown, or the generic text if
            // addressIds was empty and no request ran.
            deleted.isEmpty() -> UiMessage(firstError ?: "Could not delete those addresses.", true)
            failedCount == 0 -> UiMessage("Deleted ${deleted.size} address(es)", false)
            else -> UiMessage("Deleted ${deleted.size}, but $failedCount failed. ${firstError.orEmpty()}", true)
        },
        isSelecting = false,
        selectedIds = emptySet(),
        isDeletingBulk = false,
        pendingBulkDelete = false,
    )
}
