/*
 * Walks sign-in, sign-up, the session across restarts and sign-out through the screens, and checks
 * the server's side where it matters. signOut and verified are shortcuts over the same screen
 * steps. restart checks that a stored session, or the lack of one, holds across a new start. The
 * sign-out test also replays the saved token against the API to show the server no longer accepts
 * it.
 */
package com.ixnerex.app

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The session gate, sign-in, sign-up and sign-out, from MainActivity (J1, J6-J11). */
class AuthTest : AppTest() {
    private val tabs = arrayOf("Inbox", "Addresses", "Plans", "Settings")

    private fun signOut() {
        // Sign out is tapped twice: once in Settings and once in the confirmation dialog that J11
        // checks.
        device.tap("Settings")
        device.tap("Sign out")
        device.tap("Sign out")
    }

    /** Signs up through steps 1 and 2, which ends on step 3. */
    private fun verified(email: String) {
        device.tap("Create an account")
        device.type("Email", email)
        device.tap("Send code")
        device.type("6-digit code", server.verificationCode(email)!!)
        device.tap("Verify")
    }

    @Test
    fun `J1 signed out shows the sign-in screen, a stored session the main screen, also after a restart`() {
        assertShows("Welcome back", "Sign in to your disposable inbox", "Create an account")
        signUp()
        assertShows(*tabs)
        device.restart()
        assertShows(*tabs)
    }

    @Test
    fun `J6 asks for the notification permission once`() {
        signUp()
        // outside lists what the app did beyond its screens, and exactly one notification
        // permission request is expected after sign-up. After the restart with the session kept,
        // no new request is made.
        assertEquals(1, device.outside().lines().count { it == "asked for permission: android.permission.POST_NOTIFICATIONS" })
        device.tap("Settings")
        device.restart()
        assertFalse("asked for permission" in device.outside())
    }

    @Test
    fun `J7 signs in, keeps the session, and says why a sign-in is refused`() {
        val email = signUp()
        signOut()

        // Signing in with empty fields is refused in the app with a prompt.
        device.tap("Sign in")
        assertShows("Enter your email and password.")
        device.type("Email", email)
        device.type("Password", "wrong-pass")
        device.tap("Sign in")
        assertShows("Incorrect email or password.", "Welcome back")

        device.type("Password", "secret123")
        device.tap("Sign in")
        assertShows(*tabs)
        device.restart()
        assertShows(*tabs)
    }

    @Test
    fun `J8 sends a sign-up code and a new one on Resend, and says why an e-mail is refused`() {
        val email = newEmail()
        device.tap("Create an account")
        device.tap("Send code")
        assertShows("Enter a valid email address.", "Step 1 of 3")

        device.type("Email", email)
        device.tap("Send code")
        assertShows("Step 2 of 3", "Sent to $email.")
        val first = server.verificationCode(email)
        device.tap("Resend")
        // Resend makes the server issue a different code for the same e-mail.
        assertNotEquals(first, server.verificationCode(email))
    }

    @Test
    fun `J9 a wrong code shows why, the right one leads to step 3`() {
        val email = newEmail()
        device.tap("Create an account")
        device.type("Email", email)
        device.tap("Send code")
        val code = server.verificationCode(email)!!

        // Picks a code that must differ from the real one, even when the server issued 000000.
        device.type("6-digit code", if (code == "000000") "000001" else "000000")
        device.tap("Verify")
        assertShows("Invalid or expired verification code.", "Step 2 of 3")
        device.type("6-digit code", code)
        device.tap("Verify")
        assertShows("Step 3 of 3", "Set a password")
    }

    @Test
    fun `J10 creates the account with name, password twice and link code, and opens the main screen`() {
        verified(newEmail())
        device.type("Name (optional)", "Dee")
        device.type("Password", "secret123")
        // A mismatched confirmation keeps the form on step 3 and shows the message.
        device.type("Confirm password", "secret124")
        device.tap("Create account")
        assertShows("Passwords do not match", "Step 3 of 3")

        device.type("Confirm password", "secret123")
        // A link code issued for Telegram id 4242 links the new account, which Settings then shows
        // as Linked.
        device.type("Link code (optional)", server.telegramLinkCode(4242))
        device.tap("Create account")
        assertShows(*tabs)
        device.tap("Settings")
        assertShows("Dee", "Linked")
    }

    @Test
    fun `J10 a sign-up after a finished one starts again at step 1`() {
        signUp()
        signOut()
        device.tap("Create an account")
        assertShows("Step 1 of 3")
    }

    @Test
    fun `J11 sign out asks first, Cancel keeps the session, Sign out ends it here and on the server`() {
        val email = signUp()
        val component = device.app.appComponent
        // The stored token is read before sign-out so it can be replayed afterwards.
        val token = runBlocking { component.sessionStore().sessionTokenFlow.first() }
        // While signed in, the server lists a device for the account; after sign-out that list is
        // empty.
        assertTrue(server.devices(email).isNotEmpty())

        device.tap("Settings")
        device.tap("Sign out")
        assertShows("Sign out?")
        device.tap("Cancel")
        assertFalse("Sign out?" in device.screen())
        assertShows("ACCOUNT", *tabs)

        device.tap("Sign out")
        device.tap("Sign out")
        assertShows("Welcome back")
        assertEquals(listOf<String>(), server.devices(email))
        // tokenSource is swapped so that getProfile sends the old token. The 401 shows that the
        // server ended that session, and not just the app.
        component.tokenSource = { token }
        assertEquals(401, runBlocking { component.api.getProfile() }.code())
        device.restart()
        assertShows("Welcome back")
    }
}
