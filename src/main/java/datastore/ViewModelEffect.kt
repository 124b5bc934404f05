/*
 * g starts run on the passed continuation, and run never suspends, so the view model call is made
 * before g returns. Kind 7 casts viewModel to PlansViewModel and always calls load. Every other
 * kind casts state to AddressesUiState and the view model to AddressViewModel.
 */
package datastore

import app.mail.ui2.AddressViewModel
import app.mail.ui2.AddressesUiState
import com.ixnerex.app.ui.viewmodel.PlansViewModel
import app.mail.ui2.loadInitial
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A route's load effect, by kind: 6 loads the address list and its domains unless they have
 * loaded once; 7 loads the plans, the current plan and the balance each time the route shows, as
 * the balance changes with each address made elsewhere (a reload keeps the list on screen).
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
        // Any kind but 7 takes the address branch, which does nothing once hasLoadedOnce is true.
        when (kind) {
            7 -> (viewModel as PlansViewModel).load()
            else -> if (!(state.value as AddressesUiState).hasLoadedOnce) (viewModel as AddressViewModel).loadInitial()
        }
    }
}
