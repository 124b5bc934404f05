/*
 * Drives the Plans tab through the shared test device and server: it signs up, reads plan cards
 * off the rendered screen text and scripts the checkout's next answer before tapping Buy. payNext
 * arms the checkout with a paid answer whose signature signed() computes from the server's payment
 * secret, so it must be called before the Buy tap it is meant for. The card and Settings helpers
 * parse the screen dump by indentation and by neighbouring lines, so they depend on that layout.
 * Payment callbacks are also called directly on the activity, followed by settle, to cover answers
 * the checkout itself cannot give.
 */
package com.ixnerex.app

import com.razorpay.Checkout
import com.razorpay.PaymentData
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The Plans tab: the plans and the balance, buying one through the checkout, and the payments that do not go through. */
class PlansTest : AppTest() {
    /** The signature the payment service gives a payment, with the server's secret. */
    private fun signed(orderId: String, paymentId: String) = Mac.getInstance("HmacSHA256").run {
        // HMAC-SHA256 over "orderId|paymentId" with the server's secret, written as two lowercase
        // hex digits per byte, so the 32-byte result gives 64 characters.
        init(SecretKeySpec(server.paymentSecret.toByteArray(), "HmacSHA256"))
        doFinal("$orderId|$paymentId".toByteArray()).joinToString("") { "%02x".format(it) }
    }

    /** The texts of the plan card named [name]: the lines under its [card] line, which indent deeper. */
    private fun card(name: String): List<String> {
        val lines = device.screen().lines()
        val indent = { line: String -> line.length - line.trimStart().length }
        // Each [card] line starts a group of the following lines indented deeper than it;
        // bracketed tag lines are dropped, and single picks the one group whose first text is the
        // name, failing if none or several match.
        return lines.indices.filter { lines[it].trim() == "[card]" }.map { at ->
            lines.drop(at + 1).takeWhile { indent(it) > indent(lines[at]) }.map(String::trim).filter { !it.startsWith("[") }
        }.single { it.firstOrNull() == name }
    }

    /** The plan and balance the Settings tab shows. */
    private fun settingsPlanAndBalance(email: String): List<String> {
        device.tap("Settings")
        val lines = device.screen().lines().map(String::trim)
        // The plan value sits one line above the e-mail and the balance value one line above its
        // Balance label, so each is read one line up.
        return listOf(lines[lines.indexOf(email) - 1], lines[lines.indexOf("Balance") - 1])
    }

    /** Fails, with the screen, if it shows [text]. */
    private fun assertGone(text: String) = device.screen().let { assertFalse("\"$text\" is on the screen:\n$it", text in it) }

    /** Signs up and opens the Plans tab; gives the account's e-mail. */
    private fun plans() = signUp().also { device.tap("Plans") }

    /** The next checkout answers paid with [paymentId], signed as [signature] makes of the order id; gives the order id. */
    private fun payNext(paymentId: String = "pay_1", signature: (String) -> String = { signed(it, paymentId) }): () -> String {
        // order is filled in only when the checkout runs the answer, so the returned function must
        // be called after the Buy tap.
        var order = ""
        Checkout.answerNextPaid { order = it; PaymentData(it, paymentId, signature(it)) }
        return { order }
    }

    @Test
    fun plansShowWithTheirPricesFeaturesAndTheBalance() {
        signUp()
        device.tap("Addresses")
        device.tap("New address")
        device.tap("Plans")
        // Making one address uses one of the 5 free emails, so 4 remain.
        assertShows("4 emails remaining")
        server.plans.forEach {
            // -1 marks unlimited; for example, a plan with emails 50 and apiCalls 1000 must show
            // "50 emails · 1000 calls/month".
            val emails = if (it.emails == -1) "Unlimited emails for 30 days" else "${it.emails} emails"
            val calls = if (it.apiCalls == -1) "Unlimited" else "${it.apiCalls} calls/month"
            assertEquals(listOf(it.name, "$emails · $calls", "₹${it.price}", "one-time") + it.features + "Buy ${it.name}",
                card(it.name))
        }
    }

    @Test
    fun buyingOpensTheCheckoutWithAnOrderUnpaidChangesNothingPaidChangesPlanAndBalance() {
        val email = plans()
        device.tap("Buy Premium")
        // No answer is armed, so this checkout comes back unpaid and the plan and balance stay as
        // they were.
        assertShows("Payment could not be completed", "5 emails remaining", "Buy Premium")
        assertFalse("Current" in card("Premium"))

        val order = payNext()
        device.tap("Buy Premium")
        assertTrue(order().startsWith("order_"))
        // Premium adds 50 to the free 5, giving the new balance of 55.
        assertShows("Payment successful", "Premium activated.", "50 emails added. New balance: 55.", "55 emails remaining")
        assertGone("Payment could not be completed")
        assertEquals(listOf("Premium", "Current"), card("Premium").take(2))
        device.tap("Done")
        assertGone("Payment successful")
        assertEquals(listOf("premium", "55"), settingsPlanAndBalance(email))
    }

    @Test
    fun aRefusedPaymentAndADismissedCheckoutShowTheirMessageAndThePlanStays() {
        val email = plans()
        // A 64-character string that is not the server's signature for the order, so the server
        // refuses it and the plan stays free.
        payNext(signature = { "0".repeat(64) })
        device.tap("Buy Premium")
        assertShows("Payment signature is invalid.", "5 emails remaining", "Buy Premium")
        assertGone("Payment successful")

        // Calling the activity's checkout callback directly acts out a dismissed checkout; settle
        // lets the work it starts finish before the screen is read.
        device.activity.onPaymentError(0, "", null)
        device.settle()
        assertShows("Payment cancelled.", "5 emails remaining", "Buy Premium")
        assertEquals(listOf("free", "5"), settingsPlanAndBalance(email))
    }

    @Test
    fun anUnlimitedPlanShowsAnUnlimitedBalance() {
        val email = plans()
        payNext()
        device.tap("Buy Enterprise")
        assertShows("Enterprise activated.", "Unlimited emails remaining")
        assertGone("emails added")
        assertEquals(listOf("Enterprise", "Current"), card("Enterprise").take(2))
        assertEquals(listOf("enterprise", "Unlimited"), settingsPlanAndBalance(email))
    }

    @Test
    fun aPaymentAnsweredTwiceAddsOnce() {
        plans()
        val order = payNext()
        device.tap("Buy Premium")
        device.tap("Done")
        // Replays the same order and payment with a valid signature; the server reports it as
        // already processed and the balance stays at 55 instead of rising to 105.
        device.activity.onPaymentSuccess("pay_1", PaymentData(order(), "pay_1", signed(order(), "pay_1")))
        device.settle()
        assertShows("Payment successful", "Payment already processed.", "55 emails remaining")
        assertGone("emails added")
    }

    @Test
    fun checkoutAnswersThatAreNoConfirmedPaymentShowAMessageAndChangeNothing() {
        val email = plans()
        device.activity.onPaymentError(Checkout.PAYMENT_UNAVAILABLE, null, null)
        device.settle()
        assertShows("Payment failed.")

        // A success with no signature cannot be verified, so the message gives the payment id as a
        // reference instead of changing the plan.
        device.activity.onPaymentSuccess("pay_2", PaymentData("order_2", "pay_2", null))
        device.settle()
        assertShows("Payment completed but could not be confirmed. If you were charged, contact support with reference pay_2.")

        // A success with no payment data at all gets its own message, which also carries the
        // payment id.
        device.activity.onPaymentSuccess("pay_3")
        device.settle()
        assertShows("Your payment went through, but this app could not confirm it directly.", "Reference: pay_3")
        assertShows("5 emails remaining")
        assertGone("Payment successful")
        assertEquals(listOf("free", "5"), settingsPlanAndBalance(email))
    }
}
