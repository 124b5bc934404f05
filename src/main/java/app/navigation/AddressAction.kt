/*
 * Turns one index into one address-screen dialog change, so a single ea.a_2 class serves many
 * callbacks; each call reads and replaces the view model's state value.
 */
package app.navigation

import androidx.lifecycle.viewModelScope
import app.mail.ui2.AddressViewModel
import kotlinx.coroutines.launch

/**
 * The address screen's dialog callbacks, by kind: 0 to 3 close the bulk-transfer, bulk-delete,
 * custom-address and single-transfer dialogs, 4 and 5 open the custom-address and bulk-generate
 * dialogs (loading the domains they offer), 6 and 7 ask to transfer or delete the selection, 8
 * (back while selecting) leaves selection mode, 9 closes the bulk-generate dialog.
 */
class AddressAction(private val viewModel: AddressViewModel, private val kind: Int) : ea.a_2<Unit> {
    override fun a() {
        val state = viewModel.state
        when (kind) {
            // Closing also clears transferError, so a reopened dialog starts without the old
            // message.
            0 -> state.value = state.value.copy(showBulkTransfer = false, transferError = null)
            1 -> state.value = state.value.copy(pendingBulkDelete = false)
            2 -> state.value = state.value.copy(showCustomDialog = false, customAddressError = null)
            // Kind 3 goes through selectDomain(null) instead of writing the state directly.
            3 -> viewModel.selectDomain(null)
            4 -> {
                state.value = state.value.copy(showCustomDialog = true, customAddressError = null)
                // The dialog is shown first and the domains load afterwards in viewModelScope, so
                // it can open before they arrive.
                viewModel.viewModelScope.launch { viewModel.loadDomains() }
            }
            5 -> {
                state.value = state.value.copy(showBulkGenerate = true)
                viewModel.viewModelScope.launch { viewModel.loadDomains() }
            }
            // Opening also clears any earlier transferError.
            6 -> state.value = state.value.copy(showBulkTransfer = true, transferError = null)
            7 -> state.value = state.value.copy(pendingBulkDelete = true)
            8 -> viewModel.setSelectionMode(false)
            9 -> state.value = state.value.copy(showBulkGenerate = false)
            else -> throw IllegalArgumentException("No address action of kind $kind")
        }
    }
}
