/*
 * A single-method interface, so a lambda can stand in for it, as PlansViewModel does.
 */
package plans

/** Told after each payment event has reached the plans view model. */
fun interface PlansEventTarget {
    fun onPaymentEventHandled()
}
