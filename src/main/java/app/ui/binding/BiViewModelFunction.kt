/*
 * Calls one of two AddressViewModel methods on the bound receiver, which is read from the
 * inherited f, and returns Unit.
 */
package app.ui.binding

import app.account.RecipientType
import app.mail.ui2.AddressViewModel

/**
 * A two-argument view-model function reference, by kind: 3 AddressViewModel.transferSelected(type,
 * value), 4 createCustomAddress(name, domain).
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
        // Kind 3 transfers and any other kind creates an address; an argument of another type
        // makes its cast throw ClassCastException.
        if (kind == 3) {
            viewModel.transferSelected(p1 as RecipientType, p2 as String)
        } else {
            viewModel.createCustomAddress(p1 as String, p2 as String)
        }
        return Unit
    }
}
