/*
 * Lets Java callers start PlansViewModel.loadPlans as a coroutine through the ea.e_2 interface.
 */
package app.mail.ui2

import com.ixnerex.app.ui.viewmodel.PlansViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The plans route's load, as the Java callbacks launch it: runs [loadPlans] on the view model.
 */
class PlansContinuation(
    private val viewModel: PlansViewModel,
    completion: Continuation<*>?,
) : ea.e_2<Any?, Any?, Any?> {

    /**
     * The scope argument is ignored; the call returns COROUTINE_SUSPENDED if loadPlans suspends,
     * otherwise its result directly.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { viewModel.loadPlans() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
