/*
 * Fetches the next page of addresses and merges it into the address screen's state. It chooses the
 * offset from the addresses already listed and writes exactly one new state for each outcome.
 */
package app.paging

import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall
import app.mail.ui2.AddressViewModel
import app.mail.ui2.UiMessage
import app.model.MailAddress
import app.model.toDomain
import com.ixnerex.app.data.remote.dto.EmailListResponse
import kotlinx.coroutines.CoroutineScope

/** One page of the address list, as the address screen reads it. */
data class AddressPage(val addresses: List<MailAddress>, val totalCount: Int, val hasMore: Boolean)

fun EmailListResponse.toAddressPage(): AddressPage =
    AddressPage(emails.map { it.toDomain() }, pagination.total, pagination.hasMore)

/**
 * Loads the page after the addresses already shown and appends it (an id already listed is kept
 * once). The load-more callback sets isLoadingMore before launching this; every outcome clears it.
 * The second argument is the completion a compiled lambda takes, unused here.
 */
class LoadMoreAddressesTask(
    private val viewModel: AddressViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // The offset is the number of addresses already in the list: with 40 shown, the request
        // asks for skip 40.
        val skip = state.value.addresses.size
        when (val result = safeApiCall(
            "Could not load more addresses.",
            { viewModel.repository.getAddresses(skip) },
            { it.toAddressPage() },
        )) {
            is Success -> {
                val page = result.value
                // Where pages overlap, distinctBy keeps the entry already shown, not the new one.
                // hasMore also goes false when a page is empty, so a server that still claims more
                // cannot make the screen retry the same offset forever.
                state.value = state.value.copy(
                    addresses = (state.value.addresses + page.addresses).distinctBy { it.id },
                    totalAddresses = page.totalCount,
                    isLoadingMore = false,
                    hasMore = page.hasMore && page.addresses.isNotEmpty(),
                    fetchedCount = page.addresses.size,
                )
            }
            is HttpError -> state.value = state.value.copy(
                isLoadingMore = false,
                isSessionExpired = state.value.isSessionExpired || result.kind == app.error.ErrorKind.Unauthenticated,
                message = UiMessage(result.message, true),
            )
            // Unlike the HttpError branch, a network failure never touches isSessionExpired. In
            // that branch an Unauthenticated error can only set it, never clear it.
            NetworkError -> state.value = state.value.copy(
                isLoadingMore = false,
                message = UiMessage(NetworkError.message, true),
            )
        }
    }
}
