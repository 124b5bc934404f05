package app.ui.binding

import androidx.lifecycle.viewModelScope
import app.account.RecipientType
import app.mail.ui2.AddressViewModel
import app.mail.ui2.createAddress
import kotlinx.coroutines.launch

/**
 * A two-argument view-model function reference, by kind: 3 AddressViewModel.transferSelected(type,
 * value), 4 createCustomAddress(name, domain), which creates the address in viewModelScope.
 */
class BiViewModelFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    id: Int,
    private val kind: Int,
) : fa.i_2(arity, receiver, owner, name, signature, flags, id) {

    override fun invoke(p1: Any?, p2: Any?): Any {
        val viewModel = f as AddressViewModel
        if (kind == 3) {
            viewModel.transferSelected(p1 as RecipientType, p2 as String)
        } else {
            viewModel.state.value = viewModel.state.value.copy(isCreating = true, customAddressError = null)
            viewModel.viewModelScope.launch { viewModel.createAddress(p1 as String, p2 as String) }
        }
        return Unit
    }
}
