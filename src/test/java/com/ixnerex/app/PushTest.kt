/*
 * Checks push handling end to end: this device's token reaching the server on sign-in, on a token
 * refresh and on Telegram linking; the notifications a delivered mail raises on otp_messages or
 * new_mail; the Copy code action; taps that open a message or an inbox; and auto-copy of codes.
 * device.outside() reports what happened outside the app, and tests call it once first to drain
 * older events so their assertions see only the new ones. Registration on the server can happen
 * off the main thread, so devices() polls rather than reading once.
 */
package com.ixnerex.app

import android.content.Intent
import apiserver.Delivery
import com.google.firebase.messaging.FirebaseMessaging
import com.ixnerex.app.data.remote.dto.SendVerificationRequest
import com.ixnerex.app.data.remote.dto.SignupRequest
import com.ixnerex.app.push.AroraMessagingService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

/** J2-J5 and J16: push registration, the notifications a new_email push shows, their Copy code action and taps. */
class PushTest : AppTest() {
    /** This device's push token. */
    private fun token(): String {
        // token holds a value only if the listener has already run when this returns, so the
        // helper depends on the token task being complete by then.
        var token = ""
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token = it }
        return token
    }

    /** Makes a new address on the Addresses tab and gives it. */
    private fun newAddress(): String {
        device.tap("Addresses")
        device.tap("New address")
        device.tap("Copy")
        // The Copy tap puts the new address on the device clipboard, which is how the test learns
        // it.
        return device.clip!!
    }

    /** The tokens registered for [email], once they are [expected] or 5 seconds have passed (registration runs off the main thread). */
    private fun devices(email: String, expected: List<String>): List<String> {
        val end = System.currentTimeMillis() + 5_000
        // The whole list is compared, order included; when time runs out the current list is
        // returned anyway so the caller's assertion shows the difference.
        while (server.devices(email) != expected && System.currentTimeMillis() < end) Thread.sleep(10)
        return server.devices(email)
    }

    /** Whether a message is open (its header's From row shows). */
    private fun showsMessage() = device.screen().lines().any { it.trim() == "From" }

    @Test
    fun `J2 this device is registered with the server after sign-in`() {
        // An account made elsewhere signs in on this device.
        val email = newEmail()
        runBlocking {
            device.app.appComponent.api.sendVerification(SendVerificationRequest(email))
            device.app.appComponent.api.signupVerified(SignupRequest(email, "secret123", server.verificationCode(email)!!))
        }
        // The account was made through the API, not the screen, so no device is registered until
        // the sign-in below.
        assertEquals(listOf<String>(), server.devices(email))
        device.type("Email", email)
        device.type("Password", "secret123")
        device.tap("Sign in")
        assertEquals(listOf(token()), server.devices(email))
    }

    @Test
    fun `J2 a new token the push service hands over is registered`() {
        val email = signUp()
        val newToken = Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "refreshed-token")
        // Starts the messaging service with the NEW_TOKEN intent carrying the refreshed token,
        // with start flags 0 and start id 1; both tokens must then be on the server, the old one
        // first.
        Robolectric.buildService(AroraMessagingService::class.java, newToken).create().startCommand(0, 1)
        assertEquals(listOf(token(), "refreshed-token"), devices(email, listOf(token(), "refreshed-token")))
    }

    @Test
    fun `J2 linking Telegram registers this device again after notifications were stopped everywhere`() {
        val email = signUp()
        device.tap("Settings")
        device.tap("Stop notifications everywhere")
        // After stopping everywhere no token is left, so the registration after linking can only
        // come from the link itself.
        assertEquals(listOf<String>(), server.devices(email))

        device.tap("Telegram")
        device.type("Link code", server.telegramLinkCode(4242))
        device.tap("Link")
        assertEquals(listOf(token()), server.devices(email))
    }

    @Test
    fun `J3 a new_email push shows a notification, with a code on otp_messages with Copy code, else on new_mail`() {
        signUp()
        val address = newAddress()
        // Drains earlier events so the assertion below sees only the two deliveries.
        device.outside()
        server.deliver(Delivery(address, "shop@example.com", "Your code", "Your code is 482913"))
        server.deliver(Delivery(address, "news@example.com", "Hello", "No code here"))
        device.settle()
        // A body with a code goes to otp_messages with the code in the title and a Copy code
        // action; one without goes to new_mail with sender and subject.
        assertEquals(
            "notification: [otp_messages] Code: 482913 / shop@example.com - Your code (actions: Copy code)\n" +
                "notification: [new_mail] news@example.com / Hello\n",
            device.outside(),
        )
    }

    @Test
    fun `J3 no notification while notifications are off in Settings, as the device is removed from the server`() {
        val email = signUp()
        val address = newAddress()
        device.tap("Settings")
        device.toggle("Notifications")
        // Turning notifications off removes this device on the server, so the delivered mail
        // raises nothing and outside() stays empty.
        assertEquals(listOf<String>(), devices(email, listOf()))
        device.outside()
        server.deliver(Delivery(address, "shop@example.com", "Your code", "Your code is 482913"))
        device.settle()
        assertEquals("", device.outside())
    }

    @Test
    fun `J3 no notification when the notification permission is refused`() {
        // Set before sign-up, where the permission is asked, so the request is refused and no
        // notification follows.
        device.grantPermissions = false
        signUp()
        val address = newAddress()
        assertTrue(device.outside().contains("asked for permission: android.permission.POST_NOTIFICATIONS"))
        server.deliver(Delivery(address, "shop@example.com", "Your code", "Your code is 482913"))
        device.settle()
        assertEquals("", device.outside())
    }

    @Test
    fun `J4 Copy code puts the code on the clipboard and cancels the notification`() {
        signUp()
        val address = newAddress()
        server.deliver(Delivery(address, "shop@example.com", "Your code", "Your code is 482913"))
        device.settle()
        // Drains the notification event so only the removal and the clipboard copy are compared.
        device.outside()
        device.tapNotification("Code: 482913", "Copy code")
        assertEquals(
            "notification gone: [otp_messages] Code: 482913 / shop@example.com - Your code (actions: Copy code)\n" +
                "clipboard: 482913\n",
            device.outside(),
        )
    }

    @Test
    fun `J5 tapping a notification opens its message on a cold start, once`() {
        signUp()
        val address = newAddress()
        // With notifications off no push comes for this mail; one that names only the message is handed in.
        device.tap("Settings")
        device.toggle("Notifications")
        val message = server.deliver(Delivery(address, "shop@example.com", "Your code", "Your code is 482913"))
        // Hands the app a push that names only the message id, sender and subject, the form the
        // notification tap must work from.
        device.push(mapOf("type" to "new_email", "message_id" to "${message.id}", "sender" to "shop@example.com", "subject" to "Your code"))
        // Closing first makes the notification tap start the app cold.
        device.close()
        device.tapNotification("shop@example.com")
        assertShows("From", "To", address, "Your code is 482913")

        device.back()
        assertFalse(showsMessage())
        // Restarting with the same intent must not open the message again, so the tap is acted on
        // only once.
        device.restart(device.activity.intent)
        assertFalse(showsMessage())
    }

    @Test
    fun `J5 tapping a notification while the app runs opens its address inbox, once`() {
        signUp()
        val address = newAddress()
        server.deliver(Delivery(address, "shop@example.com", "Your code", "Your code is 482913"))
        device.tap("Settings")
        // While the app runs, the tap opens the address's inbox rather than the single message.
        device.tapNotification("Code: 482913")
        assertShows(address, "Your code")

        device.back()
        assertFalse(device.screen().contains(address))
        device.restart(device.activity.intent)
        assertFalse(device.screen().contains(address))
    }

    @Test
    fun `J16 with Auto-copy codes on, a code that arrives is copied, and off, not`() {
        signUp()
        val address = newAddress()
        device.tap("Inbox")
        server.deliver(Delivery(address, "shop@example.com", "First", "Your code is 111111"))
        // Time moves on 16 seconds so the inbox picks up the mail; with auto-copy still off, the
        // clipboard keeps the address copied earlier.
        device.pass(16_000)
        assertEquals(address, device.clip)

        device.tap("Settings")
        device.toggle("Auto-copy codes")
        device.tap("Inbox")
        server.deliver(Delivery(address, "shop@example.com", "Second", "Your code is 222222"))
        device.pass(16_000)
        // Once auto-copy is on, the next code that arrives replaces the clipboard.
        assertEquals("222222", device.clip)
    }
}
