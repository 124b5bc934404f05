/*
 * Deletes an address optimistically and animates an index, each as a suspend function of a
 * CoroutineScope that it does not use. DeleteAddressAction removes the address from the view
 * model's state first, then calls the delete API through safeApiCall. On success it posts a
 * confirmation. On an HTTP or network error it restores the address, adds one back to the total
 * and posts an error message. IndexAnimationAction drives an Int Animatable toward a target index.
 */
package app.address

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.error.ApiRequests
import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.mail.ui2.AddressViewModel
import app.mail.ui2.UiMessage
import kotlinx.coroutines.CoroutineScope

class DeleteAddressAction(
    private val addressId: Int,
    private val state: AddressViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view-model callback builds: the middle argument is a compiled lambda's completion. */
    constructor(addressId: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, state: AddressViewModel) : this(addressId, state)

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = state.state
        // Remove the address from the list right away; it is put back if the request fails.
        val deleted = uiState.value.addresses.firstOrNull { it.id == addressId }
        val remaining = uiState.value.addresses.filter { it.id != addressId }
        val current = uiState.value
        uiState.value = current.copy(
            addresses = remaining,
            totalAddresses = (uiState.value.totalAddresses - 1).coerceAtLeast(0),
            pendingDeleteId = null,
            isSelecting = uiState.value.isSelecting && remaining.isNotEmpty(),
        )
        val repository = state.repository
        // The first argument is the fallback failure text; the empty last block does nothing extra
        // on success.
        val result = ApiRequests.safeApiCall(
            "Could not delete that address.",
            { repository.api.deleteEmail(addressId) },
            { },
        )
        when (result) {
            is Success -> {
                uiState.value = uiState.value.copy(message = UiMessage("Address deleted", false))
            }
            is HttpError -> {
                val before = uiState.value
                val restored = state.restoreAddress(deleted)
                // The total is read after the optimistic decrement, so a count of 5 dropped to 4
                // returns to 5 here.
                val total = state.state.value.totalAddresses + 1
                val text = result.message
                uiState.value = before.copy(
                    addresses = restored,
                    totalAddresses = total,
                    message = UiMessage(text, true),
                )
            }
            is NetworkError -> {
                uiState.value = uiState.value.copy(
                    addresses = state.restoreAddress(deleted),
                    totalAddresses = state.state.value.totalAddresses + 1,
                    message = UiMessage("No connection. Check your network and try again.", true),
                )
            }
        }
    }
}

class IndexAnimationAction(
    private val animatable: Animatable<Int, AnimationVector1D>,
    private val targetIndex: Int,
    private val layout: IndicatorLayout,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the animation reaches targetIndex, using the spec held by layout.
        animatable.animateTo(targetIndex, layout.animationSpec)
    }
}
