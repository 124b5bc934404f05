/*
 * Sends an address transfer and folds its outcome into the address screen's state, taking the
 * address id, recipient type and value at construction.
 */
package app.tasks

import app.account.RecipientType
import app.account.transfer
import app.error.ErrorKind
import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.mail.ui2.AddressViewModel
import app.mail.ui2.UiMessage
import kotlinx.coroutines.CoroutineScope

/**
 * Transfers one address (the transfer dialog's target) to the recipient; the dialog's send action
 * sets isTransferring before launching it. On success the address leaves the list and the dialog
 * closes; a failure stays in the dialog as transferError. The fifth argument is the completion a
 * compiled lambda takes, unused here; kind 1 is the transfer.
 */
class SendTask(
    private val viewModel: AddressViewModel,
    private val addressId: Int,
    private val type: RecipientType,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // The value is passed to transfer untrimmed; only the success message trims it.
        when (val result = viewModel.repository.transfer(addressId, type, value)) {
            is Success -> {
                val current = state.value
                // Looked up before the removal so the message can name the address; if it is not
                // listed, the message says "the address".
                val moved = current.addresses.firstOrNull { it.id == addressId }
                // The count falls by one but never below zero (0 stays 0). The id also leaves the
                // selection, so a later bulk action cannot include it.
                state.value = current.copy(
                    addresses = current.addresses.filterNot { it.id == addressId },
                    totalAddresses = (current.totalAddresses - 1).coerceAtLeast(0),
                    selectedIds = current.selectedIds - addressId,
                    isTransferring = false,
                    transferTarget = null,
                    transferError = null,
                    message = UiMessage("Transferred ${moved?.address ?: "the address"} to ${value.trim()}", false),
                )
            }
            is HttpError -> state.value = state.value.copy(
                isTransferring = false,
                transferError = result.message,
                isSessionExpired = state.value.isSessionExpired || result.kind == ErrorKind.Unauthenticated,
            )
            // A network failure closes nothing and leaves isSessionExpired as it was; the dialog
            // stays open with the shared network message.
            NetworkError -> state.value = state.value.copy(isTransferring = false, transferError = NetworkError.message)
        }
    }
}
