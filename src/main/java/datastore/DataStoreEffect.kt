/*
 * invoke picks its action from kind, which is fixed at construction, and casts to match. Kind 5
 * needs an InboxViewModel and an InboxUiState, and every other kind is treated as a MailViewModel
 * refresh. hasLoadedOnce is read when invoke runs, so the first run does a full load and each
 * later run takes the silent path.
 */
package datastore

import app.mail.ui2.InboxUiState
import app.mail.ui2.InboxViewModel
import app.mail.ui2.MailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A screen's load effect, picked by kind: 5 loads the unified inbox the first time the tab is shown, and later
 * refreshes it quietly, as a poll does, keeping the list on screen; 8 loads the settings (account) each time the tab
 * is shown, as a refresh that keeps the card on screen once there is one, so a plan bought or an address made
 * elsewhere shows on it.
 */
class DataStoreEffect(
    private val viewModel: Any,
    private val state: v0.u0_2<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> if (!(state.value as InboxUiState).hasLoadedOnce) (viewModel as InboxViewModel).load()
            else (viewModel as InboxViewModel).loadInbox(silentRefresh = true)
            else -> (viewModel as MailViewModel).refresh()
        }
    }
}
