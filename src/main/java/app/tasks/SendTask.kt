package app.tasks

import app.account.RecipientType
import app.mail.ui2.AddressViewModel
import app.mail.ui2.transferAddresses
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Sends one address to another account (kind 1): the transfer of the address the dialog was opened for, to the
 * recipient typed in it.
 */
class SendTask(
    private val viewModel: AddressViewModel,
    private val addressId: Int,
    private val type: RecipientType,
    private val value: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.transferAddresses(listOf(addressId), type, value)
    }
}
