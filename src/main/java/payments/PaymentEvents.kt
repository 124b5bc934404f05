/*
 * Carries checkout answers from the activity to the plans screen through one shared flow. Success
 * and failure are subtypes of a sealed class, so a when over them is exhaustive.
 */
package payments

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** What the checkout answered, as the activity hands it to the plans screen. */
sealed class PaymentEvent

/** A completed checkout with the three values the server verifies. */
data class PaymentSuccess(val orderId: String, val paymentId: String, val signature: String) : PaymentEvent()

/** A checkout that did not complete; [dismissed] when the user closed it. */
data class PaymentFailure(val message: String?, val dismissed: Boolean) : PaymentEvent()

/**
 * The payment event bus: MainActivity's checkout callbacks emit here and the plans view model
 * collects. The last event is kept until a collector consumes it, so a result that arrives while
 * the plans screen is not collecting still reaches it.
 */
object PaymentEvents {
    /**
     * With replay 1 and DROP_OLDEST, tryEmit here never fails or suspends. A second event that
     * arrives before the first is consumed replaces it, so only the latest answer is kept.
     */
    @JvmField
    val events = MutableSharedFlow<PaymentEvent>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    @JvmStatic
    fun showMessage(message: String?, dismissed: Boolean) {
        events.tryEmit(PaymentFailure(message, dismissed))
    }

    /** Drops the kept event once it has been handled, so it is not handled again. */
    fun consume() {
        // Removes the kept event for collectors that start later; it does not take the event back
        // from collectors that already got it.
        events.resetReplayCache()
    }
}
