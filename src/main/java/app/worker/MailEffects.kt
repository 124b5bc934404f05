/*
 * Wraps three effects the screens need. pollingEffect ties start and stop to the screen's time in
 * the composition. newMailEffect and messageEffect each run a suspending block that restarts
 * whenever their key, the flag or the message, changes.
 */
package app.worker

import app.address.g5_2
import app.mail.ui2.UiMessage
import kotlinx.coroutines.CoroutineScope

/**
 * The inbox screens' effects: polling while the screen is shown, consuming the new-mail signal, and showing a
 * screen's message in the snackbar until it is consumed.
 */
object MailEffects {
    /** Starts polling when the screen enters the composition and stops it when the screen leaves. */
    @JvmStatic
    fun pollingEffect(start: () -> Unit, stop: () -> Unit, composer: v0.e0_2, changed: Int) {
        composer.startRestartGroup(-1720340451)
        // The key never changes, so start and stop pair up once for each stay of the screen,
        // however often it recomposes.
        v0.p_2.c(kotlin.Unit, { _: Any? ->
            start()
            object : effects.DisposableEffectResult() {
                override fun dispose() = stop()
            }
        }, composer)
        composer.endRestartGroup()
    }

    /** Consumes the new-mail signal once the screen has seen it. */
    @JvmStatic
    fun newMailEffect(newMail: Boolean, consume: () -> Unit, composer: v0.e0_2, changed: Int) {
        composer.startRestartGroup(1486245302)
        // When the flag is false, the block does nothing.
        val block: suspend CoroutineScope.() -> Unit = { if (newMail) consume() }
        v0.p_2.e(@Suppress("UNCHECKED_CAST") (block as (Any?, Any?) -> Any?), newMail, composer)
        composer.endRestartGroup()
    }

    /** Shows the message in the snackbar, then consumes it. */
    @JvmStatic
    fun messageEffect(message: UiMessage?, snackbar: g5_2, consume: () -> Unit, composer: v0.e0_2, changed: Int) {
        composer.startRestartGroup(-262713311)
        val block: suspend CoroutineScope.() -> Unit = {
            if (message != null) {
                snackbar.showSnackbar(message.text)
                // Consuming only after the snackbar call returns keeps the message in state while
                // it shows. The cleared value then restarts the block with null, which does
                // nothing.
                consume()
            }
        }
        v0.p_2.e(@Suppress("UNCHECKED_CAST") (block as (Any?, Any?) -> Any?), message, composer)
        composer.endRestartGroup()
    }
}
