/*
 * Exercises the Addresses tab end to end. The device taps and types on MainActivity, while the
 * helpers here call the same ApiServer over HTTP as a second client, to set up accounts, payments
 * and addresses and to read back what the server holds. Most tests call start, which signs up
 * through the screens and makes addresses in the UI, then log in by API with that e-mail to
 * compare held with shown or to check the balance. The screen is read as text, so shown, tab and
 * selectionActionsOff rely on the line layout the device prints for labels, checkboxes, tabs and
 * disabled buttons.
 */
package com.ixnerex.app

import apiserver.Delivery
import com.razorpay.Checkout
import com.razorpay.PaymentData
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.HttpURLConnection
import java.net.URI
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** The addresses tab (J17-J26), from MainActivity, against the API server stand-in. */
class AddressesTest : AppTest() {

    /** A call to the server's API as another client of it would make, answered as JSON. */
    private fun api(path: String, token: String? = null, body: String? = null, method: String? = null): JsonElement {
        // A body with no explicit method makes the request a POST; a method with no body, such as
        // DELETE, is sent as given.
        val connection = URI(server.baseUrl + path).toURL().openConnection() as HttpURLConnection
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        method?.let { connection.requestMethod = it }
        if (body != null) {
            if (method == null) connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        // HttpURLConnection throws from inputStream on 4xx and 5xx statuses, so error answers are
        // read from errorStream and still parsed as JSON.
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return Json.parseToJsonElement(stream.use { it.readBytes().decodeToString() })
    }

    /**
     * Returns a field's primitive content as text, so booleans and numbers come back as strings
     * such as "false" or "4"; a missing field or a non-object throws.
     */
    private operator fun JsonElement.get(name: String): String = (this as JsonObject)[name]!!.jsonPrimitive.content

    /**
     * Every account in these helpers uses the password secret123, which is also signUp's default.
     */
    private fun login(email: String) = api("api/auth/login", body = """{"email":"$email","password":"secret123"}""")["token"]

    /** An account made through the API; with a Telegram id, linked to it. */
    private fun account(telegramId: Long? = null): String {
        val email = newEmail()
        api("api/auth/send-verification", body = """{"email":"$email"}""")
        // The link code is asked of the server for the given Telegram id before sign-up, so the
        // new account comes out linked to that id.
        val link = telegramId?.let { server.telegramLinkCode(it) }.orEmpty()
        // The code is read from the server, which is why the send-verification call above must
        // come first.
        api("api/auth/signup-verified", body = """{"email":"$email","password":"secret123",
            "verification_code":"${server.verificationCode(email)}","link_code":"$link"}""")
        return email
    }

    /**
     * Computes HMAC-SHA256 over "order|payment" with the server's payment secret and prints it as
     * lowercase hex. This is the signature that both pay and the checkout answer in J19 carry.
     */
    private fun sign(orderId: String, paymentId: String) = Mac.getInstance("HmacSHA256").run {
        init(SecretKeySpec(server.paymentSecret.toByteArray(), "HmacSHA256"))
        doFinal("$orderId|$paymentId".toByteArray()).joinToString("") { "%02x".format(it) }
    }

    /** Buys [plan] for the account through the API, as a payment made elsewhere would. */
    private fun pay(token: String, plan: String) {
        // The payment id is derived from the order id and the signature covers both, so verify
        // takes it as a finished payment for plan.
        val order = api("api/payment/create-order", token, """{"plan_id":"$plan"}""")["order_id"]
        api("api/payment/verify", token,
            """{"razorpay_order_id":"$order","razorpay_payment_id":"pay_$order","razorpay_signature":"${sign(order, "pay_$order")}"}""")
    }

    private fun generate(token: String, count: Int) = repeat(count) { api("api/user/emails/generate", token, "{}") }

    /** The addresses the server holds for the account, newest first. */
    private fun held(token: String) = listOf(0, 100).flatMap { skip ->
        (api("api/user/emails?skip=$skip&limit=100", token) as JsonObject)["emails"].let { it as JsonArray }.map { it["address"] }
    }

    /** The account's messages that are not read yet. */
    private fun unread(token: String) =
        (api("api/user/emails/all-inbox", token) as JsonObject)["messages"].let { it as JsonArray }
            .filter { it["is_read"] == "false" }.map { it["subject"] }

    /**
     * balance_emails comes back as text through get, hence toInt.
     */
    private fun balance(token: String) = api("api/user/profile", token)["balance_emails"].toInt()

    /**
     * Looks only at the first page of 100, which holds the few addresses these tests make; first
     * throws if the address is not there.
     */
    private fun id(token: String, address: String) = (api("api/user/emails?limit=100", token) as JsonObject)["emails"]
        .let { it as JsonArray }.first { it["address"] == address }["id"]

    /** The addresses the list shows, newest first (while selecting, by their names and domains). */
    private fun shown(selecting: Boolean = false) =
        Regex(if (selecting) "\\[checkbox] \\(\\w+\\)\n\\s*(\\S+)\n\\s*(\\S+)" else "label=Copy (\\S+)()")
            .findAll(device.screen()).map { it.groupValues[1] + it.groupValues[2] }.toList()

    /** Signs up and opens the Addresses tab, making [count] addresses there (0, 1 or 3). */
    private fun start(count: Int = 1): String {
        val email = signUp()
        device.tap("Addresses")
        // For 1, New address is tapped once. For 3, the bulk dialog then makes count - 1 more, and
        // its button reads "Create 2".
        if (count > 0) device.tap("New address")
        if (count > 1) {
            device.tap("Create several at once")
            device.tap("Create ${count - 1}")
        }
        return email
    }

    /** The bottom bar's tab that is on. */
    private fun tab() = Regex("\\[tab] \\(on\\).*\n\\s*(\\S+)").find(device.screen())!!.groupValues[1]

    /** Whether the selection's Transfer and Delete buttons are off. */
    private fun selectionActionsOff() = listOf("Transfer", "Delete").map { action ->
        device.screen().lines().zipWithNext().single { it.second.endsWith("label=$action selected") }.first.endsWith("(disabled)")
    }

    // J17
    @Test
    fun listShowsTheAddressesAndCountRefreshesAndSearchNarrows() {
        val email = start(0)
        assertShows("No addresses yet")
        // One address is made here in the UI and two more over the API. The list does not see
        // those two until the pull refreshes it, hence 1 total and then 3 total.
        device.tap("New address")
        val token = login(email)
        generate(token, 2)
        assertShows("1 total")
        device.pull("Create several at once")
        assertShows("3 total")
        assertEquals(held(token), shown())
        val wanted = shown()[1]
        device.tap("Search")
        // The search text is the first six characters in upper case, so a match must ignore case.
        device.type("Search addresses", wanted.take(6).uppercase())
        assertEquals(listOf(wanted), shown())
        // The search field is named here by the text it now holds.
        device.type(wanted.take(6).uppercase(), "nothing-like-it")
        assertShows("No address matches \"nothing-like-it\".")
        device.tap("Show all")
        assertEquals(held(token), shown())
    }

    // J18
    @Test
    fun newAddressComesFromTheServersDomainsAndTakesOneFromTheBalance() {
        val email = start(0)
        device.tap("Plans")
        // A new account starts with 5 on its balance, so the first address leaves 4.
        assertShows("5 emails remaining")
        device.tap("Addresses")
        device.tap("New address")
        val token = login(email)
        assertEquals(held(token), shown())
        assertTrue(shown().single().endsWith("@ixnerex.test"))
        assertShows("1 total")
        assertEquals(4, balance(token))
        device.tap("Plans")
        assertShows("4 emails remaining")
        // Four more over the API use the balance up, so the next New address is refused.
        generate(token, 4)
        device.tap("Addresses")
        // Reads the outside output once first, so the read after the tap holds just this tap's
        // toast.
        device.outside()
        device.tap("New address")
        assertEquals("toast: Your address balance is used up. Buy a plan to add more.", device.outside().trim())
        assertShows("1 total")
    }

    // J19
    @Test
    fun ownNameNeedsAPaidPlanAndIsMadeOnTheChosenDomain() {
        val email = start()
        device.tap("Choose your own name")
        assertShows("Choosing your own address name is part of the Premium plan.")
        device.tap("Cancel")
        device.tap("Plans")
        // The next checkout answers as paid with a signature made by sign, so the in-app purchase
        // passes the server's check.
        Checkout.answerNextPaid { order -> PaymentData(order, "pay_1", sign(order, "pay_1")) }
        device.tap("Buy Premium")
        device.tap("Done")
        // A second, paying account takes taken.name on mailbox.test first, so the same pick in the
        // UI must be refused.
        val rival = login(account())
        pay(rival, "premium")
        api("api/user/emails/custom", rival, """{"username":"taken.name","domain":"mailbox.test"}""")
        device.tap("Addresses")
        device.tap("Choose your own name")
        device.type("Pick the part before the @", "taken.name")
        device.tap("@mailbox.test")
        device.tap("Create")
        assertShows("That address is already taken.")
        device.type("Pick the part before the @", "lead.box")
        device.tap("Create")
        assertEquals("lead.box@mailbox.test", shown().first())
        assertEquals(shown(), held(login(email)))
    }

    // J20
    @Test
    fun severalAtOnceOnTheDefaultOrTheChosenDomain() {
        val email = start()
        device.tap("Create several at once")
        // With one address made and a balance of 5, two rounds of 2 bring the total to 5 and the
        // balance to 0.
        assertShows("How many addresses?", "Create 2")
        device.tap("Create 2")
        device.tap("Create several at once")
        device.toggle("@mailbox.test")
        device.tap("Create 2")
        val token = login(email)
        assertEquals(held(token), shown())
        // Newest first: the two on the chosen domain lead, followed by the first bulk pair and the
        // first address on the default domain.
        assertEquals(listOf("mailbox.test", "mailbox.test", "ixnerex.test", "ixnerex.test", "ixnerex.test"),
            shown().map { it.substringAfter('@') })
        assertShows("5 total")
        assertEquals(0, balance(token))
    }

    // J21
    @Test
    fun copyPutsTheAddressOnTheClipboard() {
        start()
        val address = shown().single()
        device.tap("Copy $address")
        assertEquals(address, device.clip)
    }

    // J22
    @Test
    fun deleteAsksFirstThenTheAddressIsGone() {
        val email = start()
        device.tap("New address")
        // The newer address comes first, so the one made second is the one deleted.
        val (gone, kept) = shown()
        device.tap("Delete $gone")
        assertShows("Delete this address?")
        val token = login(email)
        // The confirmation is still open, so the server still holds both.
        assertEquals(2, held(token).size)
        device.tap("Delete")
        assertEquals(listOf(kept), shown())
        assertEquals(listOf(kept), held(token))
    }

    // J23
    @Test
    fun selectTwoAndDeleteThemTogetherAndBackLeavesSelecting() {
        val email = start(3)
        val (first, second, kept) = shown()
        device.tap("Select multiple")
        // In selection mode a row is tapped by the name before the @.
        device.tap(first.substringBefore('@'))
        device.tap(second.substringBefore('@'))
        assertShows("2 selected")
        device.tap("Delete selected")
        device.tap("Delete all")
        assertEquals(listOf(kept), shown())
        assertEquals(listOf(kept), held(login(email)))
        device.tap("Select multiple")
        assertShows("Select addresses")
        // Back leaves selection mode but stays on the Addresses tab.
        device.back()
        assertShows("Select multiple", "1 total")
        assertEquals("Addresses", tab())
    }

    // J24
    @Test
    fun transferOneByEmailAndTheSelectedByTelegramId() {
        val email = start(3)
        // The friend is linked to Telegram id 4242, which is how the later transfer by Telegram ID
        // finds them.
        val friend = account(telegramId = 4242)
        val (one, two, three) = shown()
        device.tap("Transfer $one")
        // An e-mail with no account is refused and the address stays on the list.
        device.type("Recipient's account email", "nobody@example.com")
        device.tap("Transfer")
        assertShows("No account found for that recipient.")
        device.type("Recipient's account email", friend)
        device.tap("Transfer")
        assertEquals(listOf(two, three), shown())
        device.tap("Select multiple")
        device.tap("Select all")
        device.tap("Transfer selected")
        device.tap("Telegram ID")
        device.type("Recipient's Telegram ID", "4242")
        device.tap("Transfer all")
        assertShows("No addresses yet")
        assertEquals(emptyList<String>(), held(login(email)))
        // The friend ends up holding all three, in the same newest-first order the sender's list
        // had.
        assertEquals(listOf(one, two, three), held(login(friend)))
    }

    // J25
    @Test
    fun anAddressInboxOpensAMessageAndMarksAllRead() {
        val email = start()
        val address = shown().single()
        // Mail is put into the server directly; opening the address's inbox loads it.
        server.deliver(Delivery(address, "shop@example.com", "Your code", "Your code is 482913"))
        server.deliver(Delivery(address, "news@example.com", "Hello", "Hi there"))
        device.tap(address.substringBefore('@'))
        assertShows(address, "Your code", "Hello")
        device.tap("Your code")
        assertShows("Your code is 482913")
        val token = login(email)
        // Only the opened message is now read, on the server as well.
        assertEquals(listOf("Hello"), unread(token))
        device.back()
        device.tap("Mark all as read")
        assertShows("All marked as read")
        assertEquals(emptyList<String>(), unread(token))
    }

    // J26
    @Test
    fun upgradePromptsLeadToThePlansTab() {
        val email = start()
        device.tap("Choose your own name")
        device.tap("See plans")
        assertEquals("Plans", tab())
        val token = login(email)
        pay(token, "premium")
        // Spends the whole balance left after buying Premium, so the next own-name create has none
        // left. The app then sends the user to Plans, which offers Business.
        generate(token, balance(token))
        device.tap("Addresses")
        device.tap("Choose your own name")
        device.type("Pick the part before the @", "one.more")
        device.tap("Create")
        assertEquals("Plans", tab())
        assertShows("Buy Business")
    }

    // J17: the list asks for pages of 100; the next one loads when the list shows all of the first.
    @Test
    fun theNextPageLoadsPastTheFirstHundred() {
        val email = signUp()
        val token = login(email)
        // Enterprise is bought first so that 101 generate calls fit in the balance.
        pay(token, "enterprise")
        generate(token, 101)
        device.tap("Addresses")
        assertShows("101 total")
        // 101 is one past a page of 100, so matching held means the second page has loaded.
        assertEquals(held(token), shown())
    }

    // J20, J18: the balance runs out part way; what was made is kept and the server's refusal says why.
    @Test
    fun severalPastTheBalanceKeepsWhatWasMadeAndSaysWhy() {
        val email = start()
        // Reads the outside output first, so the toast read below comes from this create alone.
        device.outside()
        device.tap("Create several at once")
        device.tap("5")
        device.tap("Create 5")
        // With one address already made, 4 remain: four of the five are made and the fifth is
        // refused.
        assertEquals("toast: Created 4 of 5. Your address balance is used up. Buy a plan to add more.", device.outside().trim())
        assertShows("5 total")
        assertEquals(held(login(email)), shown())
    }

    // J23: the selection actions wait for a selection; a refresh keeps only the selected addresses the server still has.
    @Test
    fun selectionActionsNeedASelectionAndARefreshDropsWhatIsGone() {
        val email = start(3)
        val (first, second, third) = shown()
        device.tap("Select multiple")
        assertEquals(listOf(true, true), selectionActionsOff())
        device.tap("Select all")
        assertShows("3 selected", "Clear selection")
        assertEquals(listOf(false, false), selectionActionsOff())
        device.tap(third.substringBefore('@'))
        assertShows("2 selected", "Select all")
        val token = login(email)
        // The first address is deleted on the server without the app knowing; the pull then
        // refreshes the list.
        api("api/user/emails/${id(token, first)}", token, method = "DELETE")
        device.pull(second.substringBefore('@'))
        assertShows("1 selected")
        // The deleted address leaves both the list and the selection, so second stays selected and
        // third does not.
        assertEquals(listOf(second, third), shown(selecting = true))
        device.tap(second.substringBefore('@'))
        assertShows("Select addresses")
        // Unselecting the last one empties the selection, so both actions turn off again while
        // selection mode stays on.
        assertEquals(listOf(true, true), selectionActionsOff())
    }

    // J22: a delete the server refuses puts the address back and says why.
    @Test
    fun aRefusedDeletePutsTheAddressBack() {
        val email = start()
        val address = shown().single()
        val token = login(email)
        // Deleting on the server first makes the app's delete fail with "Address not found.", and
        // the address is put back on the list.
        api("api/user/emails/${id(token, address)}", token, method = "DELETE")
        device.tap("Delete $address")
        device.outside()
        device.tap("Delete")
        assertEquals(listOf(address), shown())
        assertShows("1 total")
        assertEquals("toast: Address not found.", device.outside().trim())
    }
}
