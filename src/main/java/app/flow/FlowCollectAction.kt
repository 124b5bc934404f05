/*
 * Reloads one address's messages when a() is called, launching load in the view model's scope so
 * the work is cancelled when that view model is cleared.
 */
package app.flow

import androidx.lifecycle.viewModelScope
import app.mail.ui2.InboxViewModel2
import kotlinx.coroutines.launch

/**
 * The address inbox's retry (kind 1): loads the address's messages again.
 */
class FlowCollectAction(private val addressId: Int, private val kind: Int, private val viewModel: InboxViewModel2) :
    ea.a_2<Unit> {
    override fun a() {
        viewModel.viewModelScope.launch { viewModel.load(addressId) }
    }
}
