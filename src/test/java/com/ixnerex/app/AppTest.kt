/*
 * Sets up the screen tests. One ApiServer starts when the companion loads, and its URL goes into a
 * system property before the first test's application is built. Each test gets a Device on first
 * use and closes it afterwards, and can sign up through the screens with codes read from the
 * server. E-mails come from a shared counter, so each one is new for the life of the server.
 */
package com.ixnerex.app

import apiserver.ApiServer
import device.Device
import di.AppComponent
import org.junit.After
import org.junit.BeforeClass
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.atomic.AtomicInteger

/**
 * A test of the app as a person uses it: MainActivity on the device stand-in, against one API server stand-in on
 * localhost (made before the application, which reads the setting pointing at it).
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        val server: ApiServer = ApiServer().start()
        private val accounts = AtomicInteger()

        @JvmStatic
        @BeforeClass
        fun pointAtServer() {
            System.setProperty(AppComponent.BASE_URL_PROPERTY, server.baseUrl)
        }
    }

    private var started: Device? = null
    /**
     * The device is made only when first used, and closeDevice closes only one that was made.
     */
    val device: Device get() = started ?: Device().also { started = it }

    @After
    fun closeDevice() {
        started?.close()
    }

    /** An e-mail no account has yet. */
    fun newEmail() = "user${accounts.incrementAndGet()}@example.com"

    /** Signs up a new account through the screens (steps 1 to 3), which ends on the main screen. */
    fun signUp(email: String = newEmail(), password: String = "secret123"): String {
        device.tap("Create an account")
        device.type("Email", email)
        device.tap("Send code")
        // The code is read from the server after Send code, so that tap must come first; !! fails
        // the test if the server holds none for the e-mail.
        device.type("6-digit code", server.verificationCode(email)!!)
        device.tap("Verify")
        device.type("Password", password)
        device.type("Confirm password", password)
        device.tap("Create account")
        return email
    }

    /** Fails, with the screen, unless it shows each text. */
    fun assertShows(vararg texts: String) {
        val screen = device.screen()
        // Each text must fall within a single line of the screen; a text split across two lines is
        // not found.
        texts.forEach { assertTrue("\"$it\" is not on the screen:\n$screen", screen.lines().any { line -> line.contains(it) }) }
    }
}
