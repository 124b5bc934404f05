/*
 * Creates mail addresses and folds the results into the view model's state. createAddresses
 * launches a CreateAddressesAction, which asks the repository for one generated address per
 * requested count, in sequence. It then writes the merged list, the total, a summary message and
 * the cleared isCreating flag back in one state update. createAddress creates a single custom
 * local part and domain, and reports a failure as the custom dialog's error rather than as the
 * shared message.
 */
package app.mail.ui2

import androidx.lifecycle.viewModelScope
import app.error.ApiFailure
import app.error.NetworkError
import app.error.Success
import app.model.MailAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun AddressViewModel.createAddresses(count: Int, domain: String?) {
    viewModelScope.launch(block = CreateAddressesAction(count, this, domain, null))
}

/**
 * The bulk-generate body createAddresses launches; the bulk dialog launches it directly after setting
 * isCreating. The last argument is the completion a compiled lambda takes, unused here.
 */
class CreateAddressesAction(
    private val count: Int,
    private val viewModel: AddressViewModel,
    private val domain: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = with(viewModel) {
        var failure: String? = null
        val created = mutableListOf<MailAddress>()
        // Stops at the first failed request.
        for (attempt in 0 until count) {
            // Requests run one after another, each waiting for the previous result, so a failure
            // leaves the later ones unattempted.
            when (val result = repository.generateAddress(domain)) {
                is Success -> created += result.value
                is ApiFailure -> {
                    failure = result.message
                    break
                }
                is NetworkError -> {
                    failure = "No connection. Check your network and try again."
                    break
                }
            }
        }
        // Untried requests also count as failed: with count 5 and the third request failing,
        // created holds 2 and failed is 3.
        val failed = count - created.size
        val next = state.value
        // Reversing puts the last generated address first, ahead of those already shown.
        // distinctBy keeps the first copy of an id, so an id already in the list keeps the newly
        // returned entry.
        val merged = (created.reversed() + next.addresses).distinctBy { it.id }
        val nextTotal = next.totalAddresses + created.size
        // The new address is marked only when exactly one address was created.
        val lastCreated = if (created.size == 1) created.first().address else null
        state.value = next.copy(
            addresses = merged,
            totalAddresses = nextTotal,
            isCreating = false,
            message = when {
                // With count zero or less, nothing is tried and failure stays null, so this
                // generic message shows.
                created.isEmpty() -> UiMessage(failure ?: "Could not create those addresses.", true)
                failed == 0 -> UiMessage("Created ${created.size} addresses", false)
                else -> UiMessage("Created ${created.size} of $count. ${failure.orEmpty()}", true)
            },
            lastCreatedAddress = lastCreated,
        )
    }
}

/**
 * Unlike the bulk path, success prepends the address and closes the custom dialog, while an API
 * failure leaves the dialog open with its error and sets suggestUpgrade for a 403 code. Every
 * branch clears isCreating.
 */
internal suspend fun AddressViewModel.createAddress(localPart: String, domain: String) {
    when (val result = repository.createAddress(localPart, domain)) {
        is Success -> state.value = state.value.copy(
            addresses = listOf(result.value) + state.value.addresses,
            totalAddresses = state.value.totalAddresses + 1,
            isCreating = false,
            message = UiMessage("Created ${result.value.address}", false),
            showCustomDialog = false,
            lastCreatedAddress = result.value.address,
        )
        is ApiFailure -> state.value = state.value.copy(
            isCreating = false,
            customAddressError = result.message,
            suggestUpgrade = result.code == 403,
        )
        is NetworkError -> state.value = state.value.copy(
            isCreating = false,
            customAddressError = "No connection. Check your network and try again.",
        )
    }
}
