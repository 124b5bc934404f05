package datastore

import app.mail.ui2.AddressViewModel
import app.mail.ui2.AddressesUiState
import app.mail.ui2.PlansUiState
import com.ixnerex.app.ui.viewmodel.PlansViewModel
import app.mail.ui2.loadInitial
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A route's first-load effect, by kind: 6 loads the address list and its domains unless they have
 * loaded once; 7 loads the plans, the current plan and the balance unless they have loaded once.
 */
class ViewModelEffect(
    private val viewModel: Any,
    private val state: v0.u0_2<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : ea.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun run() {
        when (kind) {
            7 -> if (!(state.value as PlansUiState).hasLoadedOnce) (viewModel as PlansViewModel).load()
            else -> if (!(state.value as AddressesUiState).hasLoadedOnce) (viewModel as AddressViewModel).loadInitial()
        }
    }
}
