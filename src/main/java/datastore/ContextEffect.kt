/*
 * g starts run as a suspend lambda on the passed continuation. run never suspends, so the toast
 * and the clearing are done before g returns. run requires state to hold an AddressesUiState and
 * viewModel to be an AddressViewModel.
 */
package datastore

import android.content.Context
import android.widget.Toast
import app.mail.ui2.AddressViewModel
import app.mail.ui2.AddressesUiState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Kind 7: the address screen's message effect: a message that arrives shows as a toast and is then
 * cleared.
 */
class ContextEffect(
    private val context: Context,
    private val viewModel: Any,
    private val state: v0.u0_2<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : ea.e_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private fun run() {
        val message = (state.value as AddressesUiState).message ?: return
        Toast.makeText(context, message.text, Toast.LENGTH_SHORT).show()
        val flow = (viewModel as AddressViewModel).state
        // Copies the latest flow value, so every other field is kept. Without this write, the same
        // message would show again on each run.
        flow.value = flow.value.copy(message = null)
    }
}
