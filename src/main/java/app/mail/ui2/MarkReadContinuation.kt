/*
 * Runs the inbox's server calls through safeApiCall, whose result is Success, HttpError or
 * NetworkError. markRead sends one read mark and returns that result. MarkReadContinuation picks a
 * call by variant and writes a message into the view model's state. On failure, or for a refresh,
 * it goes through loadMessages, so that method's address guard and error handling apply here too.
 */
package app.mail.ui2

import app.account.EmailListCoroutine
import app.account.MailRepository
import app.error.HttpError
import app.error.NetworkError
import app.error.Success
import app.error.safeApiCall
import com.ixnerex.app.data.remote.dto.SimpleResponse
import kotlinx.coroutines.CoroutineScope
import retrofit2.Response
import kotlin.coroutines.Continuation

/** Marks message [id] read on the server. The message shows as read already; a failure is put right by the next load. */
@Suppress("UNCHECKED_CAST")
internal suspend fun MailRepository.markRead(id: Int) = safeApiCall(
    fallbackMessage = "Could not mark the message as read.",
    request = { EmailListCoroutine(4, id) as Response<SimpleResponse> },
    transform = { it },
)

/**
 * The per-address inbox's server calls, launched by its callbacks: variant 1 marks every message of
 * address [id] read, 2 marks message [id] read, any other value refreshes address [id].
 */
class MarkReadContinuation(
    private val viewModel: InboxViewModel2,
    private val id: Int,
    completion: Continuation<*>?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableState
        when (variant) {
            1 -> {
                // The Success branch reads state.value only after the call, so changes made while
                // the call ran are kept.
                val result = safeApiCall(
                    fallbackMessage = "Could not mark everything as read.",
                    request = { viewModel.mailRepository.EmailListCoroutine(1, id) as Response<SimpleResponse> },
                    transform = { it },
                )
                when (result) {
                    is Success -> state.value = state.value.copy(message = UiMessage("All marked as read", false))
                    // The list was marked read before the call; a silent reload shows what the
                    // server holds.
                    is HttpError -> {
                        state.value = state.value.copy(message = UiMessage(result.message, true))
                        viewModel.loadMessages(id, silent = true)
                    }
                    NetworkError -> {
                        state.value = state.value.copy(message = UiMessage(NetworkError.message, true))
                        viewModel.loadMessages(id, silent = true)
                    }
                }
            }
            // The result of markRead is not checked here, so a failed mark leaves the state as it
            // is.
            2 -> viewModel.mailRepository.markRead(id)
            else -> {
                // isRefreshing is raised first, and the non-silent load lowers it again in each of
                // its result branches.
                state.value = state.value.copy(isRefreshing = true)
                viewModel.loadMessages(id, silent = false)
            }
        }
    }
}
