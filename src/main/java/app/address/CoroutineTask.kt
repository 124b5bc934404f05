/*
 * Holds a target and an optional argument, and runs one of four bodies by kind when launched; any
 * other kind throws IllegalArgumentException. Kinds 12 and 13 never return normally and loop until
 * the coroutine is cancelled, which delay notices. The three-argument constructor leaves argument
 * null, so it suits only the polling kinds.
 */
package app.address

import app.mail.ui2.InboxViewModel
import app.mail.ui2.InboxViewModel2
import app.mail.ui2.MailViewModel
import app.model.Plan
import app.theme.ThemeMode
import com.ixnerex.app.ui.viewmodel.PlansViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Coroutine bodies that the screens' callbacks launch, picked by kind: 12 polls the unified inbox
 * and 13 the shown address's inbox, silently, every [POLL_INTERVAL_MILLIS] until cancelled; 14
 * creates the order for the plan being bought; 15 stores the theme mode chosen in the settings.
 */
class CoroutineTask(
    private val target: Any,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(target: Any, completion: Continuation<*>?, kind: Int) : this(target, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            12 -> {
                val viewModel = target as InboxViewModel
                while (true) {
                    // The wait comes first, so the first refresh happens 15 s after launch and the
                    // fourth at 60 s.
                    delay(POLL_INTERVAL_MILLIS)
                    viewModel.loadInbox(silentRefresh = true)
                }
            }
            13 -> {
                val viewModel = target as InboxViewModel2
                while (true) {
                    delay(POLL_INTERVAL_MILLIS)
                    // With no address shown, addressId is null and that round is skipped. The loop
                    // keeps going and tries again after the next wait.
                    viewModel.mutableState.value.addressId?.let { viewModel.loadMessages(it, silent = true) }
                }
            }
            // A null or mistyped argument makes the cast throw before createOrder runs.
            14 -> (target as PlansViewModel).createOrder(argument as Plan)
            15 -> (target as MailViewModel).setThemeMode(argument as ThemeMode)
            else -> throw IllegalArgumentException("No coroutine body for kind $kind")
        }
    }

    companion object {
        const val POLL_INTERVAL_MILLIS = 15_000L
    }
}
