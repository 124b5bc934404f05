/*
 * Starts a one-address creation on the AddressViewModel's scope. It marks the state as creating
 * before launching, so a second call made before the creation ends returns at the guard.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import app.mail.ui2.AddressViewModel
import app.mail.ui2.CreateAddressesAction
import kotlinx.coroutines.launch

/**
 * Kind 17: the address list's generate action, one address on the given domain (none: the
 * server's first), while no creation is running.
 */
class MergedCallback(private val kind: Int, private val target: Any) : ea.c_2<Any?, Unit> {
    override fun invoke(domain: Any?) {
        val viewModel = target as AddressViewModel
        if (viewModel.state.value.isCreating) return
        viewModel.state.value = viewModel.state.value.copy(isCreating = true)
        // A null domain is passed on as the empty string.
        viewModel.viewModelScope.launch(block = CreateAddressesAction(1, viewModel, domain as String? ?: "", null))
    }
}
