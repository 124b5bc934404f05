/*
 * Covers the unified inbox through the screens. Each test signs up, makes an address on the
 * Addresses tab and reads it from the clipboard, then has the server deliver mail to it. twoMails
 * adds one plain-text mail holding a six-digit code and one HTML-only mail, then restarts so the
 * inbox loads both. The tests check the header and chip counts, search, filters, read state on
 * screen and after a restart, polling through device.pass with the poll interval, and the
 * behaviour while the server is stopped. One test drives InboxViewModel directly to pin down when
 * newMailArrived is set.
 */
package com.ixnerex.app

import apiserver.Delivery
import app.address.CoroutineTask
import app.mail.ui2.InboxViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** J12-J15: the unified inbox and its messages, from MainActivity. */
class InboxTest : AppTest() {
    /** Signs up and makes an address on the Addresses tab (its Copy puts it on the clipboard); ends on the inbox. */
    private fun newAddress(): String {
        signUp()
        device.tap("Addresses")
        device.tap("New address")
        device.tap("Copy")
        device.tap("Inbox")
        // The address is only known from the clipboard after Copy; !! fails the test if nothing
        // was copied.
        return device.clip!!
    }

    private fun deliver(to: String, sender: String, subject: String, text: String? = null, html: String? = null) =
        server.deliver(Delivery(to, sender, subject, text, html))

    /** An address with a mail carrying a code and an HTML mail, which the inbox shows once it loads again. */
    private fun twoMails(): String {
        val address = newAddress()
        deliver(address, "shop@example.com", "Your code", "Your code is 482913")
        deliver(address, "news@example.com", "Weekly news", html = "<p>Hello <b>there</b></p>")
        // Delivered mail does not show until the inbox loads again, which the restart forces.
        device.restart()
        return address
    }

    private fun assertHides(text: String) = assertFalse(device.screen(), device.screen().contains(text))

    @Test
    fun j12TheInboxLoadsAndPullingItDownLoadsAgain() {
        val address = twoMails()
        // Codes (1) counts only the mail whose text holds a code, and that code appears on its
        // row.
        assertShows("2 unread", "All (2)", "Unread (2)", "Codes (1)", "shop@example.com", "Your code", "482913", "Weekly news")

        deliver(address, "bank@example.com", "Statement", "Your statement is ready")
        // Pulling down on a row reloads the whole list.
        device.pull("Weekly news")
        assertShows("3 unread", "Statement", "Your statement is ready")
    }

    @Test
    fun j12PollingShowsNewMailWhileTheInboxShows() {
        val address = newAddress()
        deliver(address, "shop@example.com", "Your code", "Your code is 482913")
        // Right after delivery the inbox has not polled yet, so it still shows as empty.
        assertShows("No mail yet")
        // Letting one poll interval pass lets the poll run and bring the mail in.
        device.pass(CoroutineTask.POLL_INTERVAL_MILLIS)
        assertShows("1 unread", "Your code")
    }

    @Test
    fun j12TheInboxTabShowsMailThatCameWhileAnotherTabShowed() {
        val address = newAddress()
        device.tap("Addresses")
        deliver(address, "shop@example.com", "Your code", "Your code is 482913")
        device.tap("Inbox")
        assertShows("1 unread", "Your code")
    }

    @Test
    fun j12WithTheServerDownTheInboxSaysSoAndRetryLoadsOnceItIsBack() {
        deliver(newAddress(), "shop@example.com", "Your code", "Your code is 482913")
        // The server is stopped before the restart so the first load fails. The finally block
        // starts it again even if an assertion fails, since the other tests share it.
        server.stop()
        try {
            device.restart()
            assertShows("No connection. Check your network and try again.", "Retry")
            device.tap("Retry")
            // Retry with the server still down shows the error again.
            assertShows("No connection")
        } finally {
            server.start()
        }
        device.tap("Retry")
        assertShows("1 unread", "Your code")
        assertHides("No connection")
    }

    @Test
    fun j12AFailedPollStaysQuiet() {
        newAddress()
        server.stop()
        try {
            // A poll that fails after the inbox has loaded keeps the empty state and shows no
            // error.
            device.pass(CoroutineTask.POLL_INTERVAL_MILLIS)
        } finally {
            server.start()
        }
        assertShows("No mail yet")
        assertHides("No connection")
    }

    @Test
    fun j12OnlyMailThatWasNotThereBeforeIsNew() = runBlocking {
        val address = newAddress()
        // This view model is separate from the screen's own, so its state changes only through the
        // calls below, each run inside runBlocking.
        val inbox = InboxViewModel(device.app.appComponent.mailRepository.value)
        deliver(address, "shop@example.com", "Your code", "Your code is 482913")
        // The first load, even a silent one, counts nothing as new.
        inbox.loadInbox(silentRefresh = true)
        assertFalse(inbox.state.value.newMailArrived)
        deliver(address, "news@example.com", "Weekly news", "Hello")
        // A load that is not silent does not flag new mail, even though a new message arrived.
        inbox.loadInbox(silentRefresh = false)
        assertFalse(inbox.state.value.newMailArrived)
        deliver(address, "bank@example.com", "Statement", "Ready")
        // A silent load that finds a message the previous load did not have sets the flag. The
        // next silent load with nothing new clears it.
        inbox.loadInbox(silentRefresh = true)
        assertTrue(inbox.state.value.newMailArrived)
        assertEquals(3, inbox.state.value.messages.size)
        inbox.loadInbox(silentRefresh = true)
        assertFalse(inbox.state.value.newMailArrived)
    }

    @Test
    fun j13SearchAndTheChipsNarrowTheList() {
        twoMails()
        // Opening and leaving Weekly news marks it read, so Unread drops to 1 while Codes stays at
        // 1.
        device.tap("Weekly news")
        device.back()
        assertShows("All (2)", "Unread (1)", "Codes (1)")

        device.tap("Search")
        // Search ignores case, and the next query shows that it also matches the code in a
        // message's text.
        device.type("Search", "WEEKLY")
        assertShows("Weekly news")
        assertHides("Your code")
        device.type("WEEKLY", "482913")
        assertShows("Your code")
        assertHides("Weekly news")
        // The search is cleared before the chips are tried.
        device.type("482913", "")

        device.tap("Unread (1)")
        assertShows("Your code")
        assertHides("Weekly news")
        device.tap("Codes (1)")
        assertShows("Your code")
        assertHides("Weekly news")
        device.tap("All (2)")
        assertShows("Your code", "Weekly news")
    }

    @Test
    fun j13WhenNothingMatchesShowAllClearsTheSearchAndTheFilter() {
        twoMails()
        // The Codes filter and the search together match nothing; Show all resets both, which
        // brings back the search field's hint.
        device.tap("Codes (1)")
        device.tap("Search")
        device.type("Search", "news")
        assertShows("Nothing matches", "No message matches \"news\".")
        device.tap("Show all")
        assertShows("Your code", "Weekly news", "Search sender, subject or code")
    }

    @Test
    fun j14MarkAllAsReadClearsTheCountsAndTheBadgeAndTheServerKeepsIt() {
        twoMails()
        assertShows("2 unread", "Unread (2)")
        device.tap("Mark all as read")
        assertShows("[snackbar] All marked as read")
        assertHides("unread")
        assertHides("Unread (")
        // The unread badge goes away along with the counts.
        assertHides("[badge]")
        assertShows("All (2)", "Your code", "Weekly news")

        // After a restart the mail is still read, so the server kept the change.
        device.restart()
        assertShows("All (2)")
        assertHides("unread")
    }

    @Test
    fun j15OpeningAMessageShowsItsDetailsAndCopiesItsCodeSenderAndAddress() {
        val address = twoMails()
        device.tap("Your code")
        // The date reads Today because the mails were delivered moments before.
        assertShows("From", "shop@example.com", "To", address, "Today, ", "Your code is 482913")
        // Tapping the code on the detail screen copies it.
        device.tap("482913")
        assertEquals("482913", device.clip)
        device.tap("Copy From")
        assertEquals("shop@example.com", device.clip)
        device.tap("Copy To")
        assertEquals(address, device.clip)
        device.back()
        assertShows("Mark all as read", "Weekly news")

        device.tap("Weekly news")
        // The HTML-only mail has no plain text, so a note shows until the formatted version is
        // toggled on; the HTML then appears wrapped in a body element.
        assertShows("(This message has no plain-text content.)")
        device.toggle("Show formatted version")
        assertShows("<body><p>Hello <b>there</b></p></body>")
        device.back()
        assertShows("Mark all as read", "Your code")
    }

    @Test
    fun j15AnOpenedMessageIsReadOnTheListAndOnTheServer() {
        twoMails()
        device.tap("Your code")
        device.back()
        assertShows("1 unread", "Unread (1)")
        device.restart()
        assertShows("1 unread", "Unread (1)")
    }
}
