/*
 * Exercises the Settings tab and tab navigation through MainActivity against the local API server:
 * the account card, the name, forwarding, Telegram linking, API keys, appearance, the notification
 * and auto-copy switches, help links, and back navigation. Most tests sign up, tap through the
 * screen and read the rendered text dump. They restart the activity to prove a setting was kept.
 * buy() arms the checkout with a correctly signed paid answer before tapping Buy. Two tests
 * compose single pieces in a bare activity through composeAlone, checking the theme and the card's
 * rules without a server.
 */
package com.ixnerex.app

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import apiserver.Delivery
import app.model.UserProfile
import app.theme.ThemeKt
import app.theme.ThemeMode
import app.ui.ComposeLambda
import com.ixnerex.app.data.remote.dto.RegisterDeviceRequest
import com.razorpay.Checkout
import com.razorpay.PaymentData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import platform.ComposeHostView
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** J30-J41: the Settings tab, its links, and the tabs, from MainActivity against the API server stand-in. */
class SettingsTest : AppTest() {
    /** Buys [plan] on the Plans tab (shown), the checkout answering paid (this test's own answer). */
    private fun buy(plan: String) {
        // The answer is armed before the Buy tap that triggers it; the signature is HMAC-SHA256
        // over "order|pay_1" with the server's payment secret, in lowercase hex.
        Checkout.answerNextPaid { order ->
            val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(server.paymentSecret.toByteArray(), "HmacSHA256")) }
            PaymentData(order, "pay_1", mac.doFinal("$order|pay_1".toByteArray()).joinToString("") { "%02x".format(it) })
        }
        device.tap("Buy $plan")
        // Done closes the success screen so the caller goes on from the tabs.
        device.tap("Done")
    }

    /**
     * Fails if any line contains the text, even as part of a longer line.
     */
    private fun assertHides(text: String) =
        assertFalse("\"$text\" is on the screen:\n${device.screen()}", device.screen().lines().any { it.contains(text) })

    /** The line of the switch under the row text [title], which says "(on)" or "(off)". */
    private fun switchOf(title: String) = device.screen().substringAfter(title).lines().first { "[switch]" in it }

    /**
     * A segment's state is printed on the line just above its label, so the line before the first
     * line equal to name is checked for (on).
     */
    private fun segmentOn(name: String) = device.screen().lines().let { it[it.indexOfFirst { l -> l.trim() == name } - 1] }.contains("(on)")

    @Test
    fun j30TheCardShowsTheAccountItsCountsAndThePlansDaysLeft() {
        val email = signUp()
        device.tap("Addresses")
        device.tap("New address")
        device.tap("Copy")
        server.deliver(Delivery(device.clip!!, "shop@example.com", "Hello", "Welcome"))
        device.tap("Settings")
        // The account was made today, so today's date in this format must appear on the card.
        val since = LocalDate.now().format(DateTimeFormatter.ofPattern("d MMM yyyy"))
        assertShows(email.substringBefore("@"), email, "free", "Member since $since")
        // stats() reads value-above-label pairs from the line above Balance through Messages; one
        // address made from the free 5 leaves 4.
        assertEquals(listOf("4", "Balance", "1", "Addresses", "1", "Messages"), stats())
        // The free plan has no expiry shown, so no days-left text appears until Enterprise is
        // bought.
        assertHides("days left")

        device.tap("Plans")
        buy("Enterprise")
        device.tap("Settings")
        assertShows("enterprise", "30 days left")
        assertEquals("Unlimited", stats()[0])
    }

    /**
     * Slices from one line above Balance, its value, through the Messages label, giving three
     * value-label pairs.
     */
    private fun stats() = device.screen().lines().map { it.trim() }.let { it.subList(it.indexOf("Balance") - 1, it.indexOf("Messages") + 1) }

    @Test
    fun j31TheNameIsSavedOnTheServerAndABlankOneCannotBe() {
        signUp()
        device.tap("Settings")
        device.tap("Edit name")
        assertShows("Your name")
        device.type("Name", "   ")
        // A blank name keeps Save disabled; the dump prints (disabled) on the line just above the
        // button's label.
        assertTrue(device.screen().contains("(disabled)\n      Save"))
        // The surrounding spaces are trimmed before saving, as the card then shows the bare name.
        device.type("Name", "  Ada Lovelace ")
        device.tap("Save")
        assertHides("Your name")
        assertShows("Ada Lovelace", "[snackbar]", "Name updated")
        // After 4 seconds the snackbar has gone.
        device.pass(4000)
        assertHides("Name updated")

        device.restart()
        device.tap("Settings")
        assertShows("Ada Lovelace")
    }

    @Test
    fun j32WithTelegramLinkedTheAccountIdIsShownAndCopied() {
        signUp()
        device.tap("Settings")
        assertHides("Copy your account ID")
        device.tap("Telegram")
        device.type("Link code", server.telegramLinkCode(7001))
        device.tap("Link")
        // The account ID is read from the line starting with "ID " and must match what Copy puts
        // on the clipboard.
        val id = device.screen().lines().map { it.trim() }.first { it.startsWith("ID ") }.removePrefix("ID ")
        device.tap("Copy your account ID")
        assertEquals(id, device.clip)
    }

    @Test
    fun j33ForwardingIsSavedOnAndOffAndARefusedAddressSaysWhy() {
        signUp()
        device.tap("Settings")
        device.tap("Forward mail")
        device.toggle("Forwarding")
        // The code refuses a blank address: Save waits for one.
        assertTrue(device.screen().contains("(disabled)\n      Save"))
        device.type("Destination address", "not-an-email")
        device.tap("Save")
        assertShows("Enter a valid email address.", "Send a copy to another mailbox")

        device.tap("Forward mail")
        device.toggle("Forwarding")
        // The spaces are trimmed and the address lower-cased, as the expected "To" line shows.
        device.type("Destination address", " Copy@Elsewhere.example ")
        device.tap("Save")
        assertShows("To copy@elsewhere.example", "Forwarding to copy@elsewhere.example")
        device.restart()
        device.tap("Settings")
        assertShows("To copy@elsewhere.example")

        device.tap("Forward mail")
        device.toggle("Forwarding")
        // Toggling the switch back and saving turns forwarding off; the restart shows the server
        // kept that.
        device.tap("Save")
        assertShows("Send a copy to another mailbox", "Forwarding turned off")
        device.restart()
        device.tap("Settings")
        assertShows("Send a copy to another mailbox")
    }

    @Test
    fun j34TelegramIsLinkedWithTheBotsCodeAndAWrongCodeSaysWhy() {
        signUp()
        device.tap("Settings")
        device.tap("Telegram")
        device.type("Link code", "WRONG123")
        device.tap("Link")
        assertShows("Link Telegram", "Invalid or expired link code.")
        device.type("Link code", server.telegramLinkCode(7002))
        device.tap("Link")
        assertHides("Link Telegram")
        assertShows("Linked - you also get alerts in the bot", "Telegram account linked")
    }

    @Test
    fun j35ApiKeysNeedAPlanAndAreCreatedShownOnceListedAndRevoked() {
        signUp()
        device.tap("Settings")
        // Before a paid plan the API keys row says a plan is needed, and tapping it leads to the
        // Plans tab, where Premium is then bought.
        assertShows("Premium plan required")
        device.tap("API keys")
        buy("Premium")
        device.tap("Settings")
        device.tap("API keys")
        assertShows("No keys yet.")
        device.tap("New key")
        assertShows("Copy your key now")
        // The full key is the ixr_ line that does not end in an ellipsis; after saving, the list
        // shows only its first 12 characters followed by one.
        val key = device.screen().lines().map { it.trim() }.first { it.startsWith("ixr_") && !it.endsWith("…") }
        device.tap("Copy")
        assertEquals(key, device.clip)
        device.tap("I've saved it")
        assertHides(key)
        assertShows(key.take(12) + "…", "1 active key")

        device.tap("Revoke key")
        device.tap("Revoke")
        assertShows("No keys yet.", "Key revoked")
        device.restart()
        device.tap("Settings")
        assertShows("No keys yet")
    }

    @Test
    fun j36TheAppearanceIsKeptAfterARestart() {
        signUp()
        device.tap("Settings")
        assertTrue(segmentOn("System"))
        device.tap("Dark")
        assertTrue(segmentOn("Dark"))
        device.restart()
        device.tap("Settings")
        assertTrue(segmentOn("Dark"))
        assertFalse(segmentOn("System"))
    }

    /** Composes [content] in the app's theme on a host of its own, as MainActivity's root does, and gives what it shows. */
    private fun composeAlone(mode: ThemeMode, content: (v0.e0_2) -> Unit): String {
        // A plain Activity with its own host keeps MainActivity and the server out of the check.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        host.setContent(ea.e_2<Any?, Any?, Any?> { c, _ ->
            ThemeKt.AppTheme(mode, f1.i_2(ea.e_2<Any?, Any?, Any?> { inner, _ -> content(inner as v0.e0_2) }, true, 1), c as v0.e0_2, 0)
        })
        activity.setContentView(host)
        return host.tree()
    }

    /** The theme follows the mode: Light and Dark pick their scheme whatever the device says, System the device's. */
    @Test
    fun theThemeFollowsTheMode() {
        fun primary(mode: ThemeMode): Long {
            var seen: app.address.t0_2? = null
            composeAlone(mode) { seen = it.j(r0.u0_2.a) as app.address.t0_2 }
            // The shift keeps only the upper 32 bits of the value read, which is the part the
            // expected constants hold.
            return seen!!.a ushr 32
        }
        val light = 0xFF4F46E5L
        val dark = 0xFFA5B4FCL
        assertEquals(light, primary(ThemeMode.Light))
        assertEquals(dark, primary(ThemeMode.Dark))
        assertEquals(light, primary(ThemeMode.System))
        // With the device in night mode only System changes scheme; Light stays light.
        RuntimeEnvironment.setQualifiers("+night")
        assertEquals(dark, primary(ThemeMode.System))
        assertEquals(light, primary(ThemeMode.Light))
    }

    /**
     * The card's rules: days left are whole days rounded up and an ended plan says so; -1 is an unlimited balance and
     * any other negative shows 0; a blank name shows the e-mail's local part.
     */
    @Test
    fun theCardRoundsDaysLeftUpAndShowsBalanceAndNameByItsRules() {
        fun card(name: String?, balance: Int, expiresIn: Long) = composeAlone(ThemeMode.Light) {
            val profile = UserProfile(7, "ann@example.org", name, "enterprise", balance, false, null, 2, 5,
                System.currentTimeMillis() + expiresIn)
            ComposeLambda(profile, ea.c_2<Any?, Any?> { }, ea.c_2<Any?, Any?> { }, 12).g(it, 0)
        }.lines().map { it.trim() }
        // One day in milliseconds: 60 000 ms left rounds up to 1 day, a day plus a minute to 2
        // days, and -60 000 ms shows Plan expired.
        val day = 86_400_000L
        assertTrue(card("Ann", -1, 60_000).containsAll(listOf("Ann", "Unlimited", "1 day left")))
        // A blank name and a balance of -3 show the e-mail's local part and 0.
        assertTrue(card(" ", -3, day + 60_000).containsAll(listOf("ann", "0", "2 days left")))
        assertTrue(card(null, 12, -60_000).containsAll(listOf("ann", "12", "Plan expired")))
    }

    @Test
    fun j37TheNotificationsSwitchRemovesOrRegistersThisDeviceAndIsKept() {
        val email = signUp()
        // Sign-up registers this device, so the server starts with one.
        assertEquals(1, server.devices(email).size)
        device.tap("Settings")
        device.toggle("Notifications")
        assertEquals(emptyList<String>(), server.devices(email))
        device.restart()
        device.tap("Settings")
        // The switch is found below its row text; after the restart it still reads off, so the
        // choice was kept on the device.
        assertTrue(switchOf("Alert me the moment mail arrives").contains("(off)"))
        device.toggle("Notifications")
        assertEquals(1, server.devices(email).size)
    }

    @Test
    fun j38TheAutoCopySwitchIsKept() {
        signUp()
        device.tap("Settings")
        assertTrue(switchOf("Auto-copy codes").contains("(off)"))
        device.toggle("Auto-copy codes")
        device.restart()
        device.tap("Settings")
        assertTrue(switchOf("Auto-copy codes").contains("(on)"))
    }

    @Test
    fun j39StopNotificationsEverywhereRemovesEveryDeviceOfTheAccount() {
        val email = signUp()
        // A second token is registered through the API, so stopping everywhere must remove both,
        // not only this device.
        runBlocking { device.app.appComponent.api.registerDevice(RegisterDeviceRequest("other-phone")) }
        assertEquals(2, server.devices(email).size)
        device.tap("Settings")
        device.tap("Stop notifications everywhere")
        assertEquals(emptyList<String>(), server.devices(email))
        assertShows("Notifications stopped on every device")
    }

    @Test
    fun j40TheHelpAndLegalRowsOpenTheirPages() {
        signUp()
        device.tap("Settings")
        // Drains earlier events so only the six opened pages are compared, in tap order.
        device.outside()
        listOf("Help & tutorials", "Contact support", "API documentation", "Privacy policy", "Terms of service", "Refund policy")
            .forEach { device.tap(it) }
        assertEquals(
            listOf("https://app.example/pages/tutorials.html", "tg://resolve?domain=AppSupport", "https://app.example/pages/api-docs.html",
                "https://app.example/pages/privacy.html", "https://app.example/pages/terms.html", "https://app.example/pages/refunds.html")
                .joinToString("") { "opened: android.intent.action.VIEW $it\n" },
            device.outside(),
        )
    }

    /** Where no app takes tg://, support opens the bot's web page; where nothing takes a page, a toast says so. */
    @Test
    fun supportFallsBackToTheWebPageAndAPageNothingOpensSaysSo() {
        signUp()
        device.tap("Settings")
        device.outside()
        shadowOf(device.app).checkActivities(true)
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        shadowOf(device.app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://t.me/AppSupport")), browser)
        device.tap("Contact support")
        assertEquals("opened: android.intent.action.VIEW https://t.me/AppSupport\n", device.outside())
        device.tap("Privacy policy")
        // No resolver is added for the privacy page, so the app shows a toast instead of opening
        // it.
        assertEquals("toast: No browser available for https://app.example/pages/privacy.html\n", device.outside())
    }

    @Test
    fun j41TheTabsSwitchAndKeepTheirPlaceAndBackLeavesADetail() {
        signUp()
        device.tap("Addresses")
        device.tap("New address")
        device.tap("Copy")
        val address = device.clip!!
        server.deliver(Delivery(address, "shop@example.com", "Your code", "Your code is 482913"))
        device.restart()
        device.tap("Unread")
        device.tap("Plans")
        assertShows("Buy Premium")
        device.tap("Settings")
        assertShows("Sign out")
        device.tap("Inbox")
        // The Unread chip chosen before switching tabs is still on, so the Inbox kept its filter.
        assertTrue(device.screen().contains("[chip] (on) (click)\n    Unread"))

        device.tap("Your code is 482913")
        assertShows("Copy From")
        // Back returns to the list with its filter; the opened message is read now.
        device.back()
        // Opening the message marked it read, so the Unread filter now matches nothing.
        assertShows("No message matches this filter.")
        assertTrue(device.screen().contains("[chip] (on) (click)\n    Unread"))

        device.tap("Addresses")
        // The address row is found by the part before the @.
        device.tap(address.substringBefore("@"))
        assertShows("Copy address")
        device.back()
        assertShows("New address", "Copy " + address)
        // A second back leaves the Addresses tab for the Inbox, whose filter is still on.
        device.back()
        assertShows("Mark all as read", "No message matches this filter.")
    }
}
