package datastore

import app.mail.ui2.AccountUiState
import app.mail.ui2.InboxUiState
import app.mail.ui2.InboxViewModel
import app.mail.ui2.MailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A screen's first-load effect, picked by kind: 5 loads the unified inbox and 8 the settings (account), each only
 * while nothing has been loaded yet, so coming back to the tab keeps what it shows.
 */
class DataStoreEffect(
    private val viewModel: Any,
    private val state: v0.u0_2<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> if (!(state.value as InboxUiState).hasLoadedOnce) (viewModel as InboxViewModel).markAllRead()
            else -> if ((state.value as AccountUiState).profile == null) (viewModel as MailViewModel).refresh()
        }
    }
}
