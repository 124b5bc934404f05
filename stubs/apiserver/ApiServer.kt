// Stand-in for the app's REST API server (api/auth, api/user, api/payment), which cannot be had here:
// in memory, HTTP on localhost, speaking the app's DTOs, with control calls (control/...) for the start and tests.
package apiserver

import com.ixnerex.app.data.remote.dto.*
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.*
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.temporal.ChronoUnit
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** A mail handed to an address through control/deliver. */
@Serializable
data class Delivery(
    val to: String,
    val sender: String = "",
    val subject: String = "",
    @SerialName("body_text") val bodyText: String? = null,
    @SerialName("body_html") val bodyHtml: String? = null,
)

class ApiServer(port: Int = 0) {
    val domains = listOf("ixnerex.test", "mailbox.test")
    val plans = listOf(
        PlanDto("premium", "Premium", 99, 50, listOf("50 addresses", "Custom address names"), true, 1000),
        PlanDto("business", "Business", 299, 250, listOf("250 addresses", "Custom address names"), true, 10000),
        PlanDto("enterprise", "Enterprise", 999, -1, listOf("Unlimited addresses for 30 days", "Custom address names"), true, -1),
    )
    val paymentKeyId = "rzp_local"

    /** The checkout's signing secret: a payment is verified by HMAC-SHA256 of "order_id|payment_id" with it. */
    val paymentSecret: String

    private val random = SecureRandom()
    private val json = Json { encodeDefaults = true; ignoreUnknownKeys = true }
    private var http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int = http.address.port
    val baseUrl: String get() = "http://localhost:$port/"

    private class Account(val id: Long, val email: String, val password: String, var name: String?) {
        var plan = "free"
        var balance = FREE_BALANCE // -1: unlimited until planExpiresAt
        var planExpiresAt: Instant? = null
        var telegramId: Long? = null
        val joinedAt: Instant = Instant.now()
        var forwarding = ForwardingResponse()
        val apiKeys = mutableListOf<ApiKeyDto>()
        val devices = linkedMapOf<String, String>()
    }

    private class Address(val id: Int, val address: String, var owner: Account, val createdAt: Instant = Instant.now())
    private class Mail(val address: Address, var dto: MessageDto)
    private class Order(val id: String, val account: Account, val plan: PlanDto, var paid: Boolean = false)
    private class Refusal(val code: Int, message: String, val asList: Boolean = false) : Exception(message)
    private class Call(val groups: List<String>, val query: Map<String, String>, val body: String, val token: String?, val account: Account?) {
        val user get() = account!!
        val id get() = groups[0].toInt()
    }
    private class Route(val method: String, val path: Regex, val auth: Boolean, val handle: Call.() -> String)

    private val accounts = mutableListOf<Account>()
    private val sessions = mutableMapOf<String, Account>()
    private val codes = mutableMapOf<String, String>()
    private val linkCodes = mutableMapOf<String, Long>()
    private val addresses = mutableListOf<Address>()
    private val mails = mutableListOf<Mail>()
    private val orders = mutableMapOf<String, Order>()
    /** The pushes waiting for each device token, as the push service holds them until the device takes them. */
    private val pushes = mutableMapOf<String, MutableList<Map<String, String>>>()
    private val routes = mutableListOf<Route>()
    private var lastId = 0

    private fun route(method: String, path: String, auth: Boolean = true, handle: Call.() -> String) {
        routes += Route(method, Regex(path), auth, handle)
    }

    private fun refuse(code: Int, message: String, asList: Boolean = false): Nothing = throw Refusal(code, message, asList)
    private inline fun <reified T> reply(value: T) = json.encodeToString(value)
    private inline fun <reified T> Call.read(): T =
        try { json.decodeFromString<T>(body) } catch (e: IllegalArgumentException) { refuse(422, e.message ?: "Invalid body", true) }
    private fun hex(bytes: Int) = ByteArray(bytes).also(random::nextBytes).joinToString("") { "%02x".format(it) }
    private fun email(raw: String) = raw.trim().lowercase().also { if (!EMAIL.matches(it)) refuse(422, "Enter a valid email address.", true) }
    private fun byEmail(email: String) = accounts.find { it.email == email.trim().lowercase() }
    private fun Account.isPaid() = plan != "free"
    private fun Account.dto() = UserDto(id, email, name, plan, balance, telegramId != null, joinedAt.toString())
    private fun Account.owned(id: Int) = addresses.find { it.id == id && it.owner === this } ?: refuse(404, "Address not found.")
    private fun Account.mails() = mails.filter { it.address.owner === this }.sortedByDescending { it.dto.id }
    private fun Address.dto() = mails.filter { it.address === this }.let { m ->
        EmailAddressDto(id, address, createdAt.toString(), true, m.size, m.count { !it.dto.isRead })
    }
    private fun signIn(account: Account) = AuthResponse(hex(32).also { sessions[it] = account }, account.dto())
    private fun Call.skip() = query["skip"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
    private fun Call.limit(default: Int) = query["limit"]?.toIntOrNull()?.coerceIn(1, 100) ?: default
    private fun <T> List<T>.page(call: Call, limit: Int) = drop(call.skip()).take(call.limit(limit))
    private fun signature(orderId: String, paymentId: String) = Mac.getInstance("HmacSHA256").run {
        init(SecretKeySpec(paymentSecret.toByteArray(), "HmacSHA256"))
        doFinal("$orderId|$paymentId".toByteArray()).joinToString("") { "%02x".format(it) }
    }

    /** Makes a new address for [account], counting its balance down; refused at zero. */
    private fun create(account: Account, address: String): Address {
        if (account.balance == 0) refuse(403, "Your address balance is used up. Buy a plan to add more.")
        if (addresses.any { it.address == address }) refuse(409, "That address is already taken.")
        if (account.balance > 0) account.balance--
        return Address(++lastId, address, account).also { addresses += it }
    }

    private fun generated(account: Account, address: Address) = reply(GeneratedEmailResponse(true, address.dto(), account.balance))

    init {
        paymentSecret = hex(24)
        route("POST", "api/auth/send-verification", auth = false) {
            val email = email(read<SendVerificationRequest>().email)
            if (byEmail(email) != null) refuse(400, "An account with this email already exists.")
            codes[email] = "%06d".format(random.nextInt(1_000_000))
            reply(SimpleResponse(true, "Verification code sent to $email."))
        }
        route("POST", "api/auth/verify-code", auth = false) {
            val request = read<VerifyCodeRequest>()
            if (codes[request.email.trim().lowercase()] != request.code.trim()) refuse(400, "Invalid or expired verification code.")
            reply(VerifyCodeResponse(true, "Email verified."))
        }
        route("POST", "api/auth/signup-verified", auth = false) {
            val request = read<SignupRequest>()
            val email = email(request.email)
            if (codes[email] != request.verificationCode.trim()) refuse(400, "Invalid or expired verification code.")
            if (byEmail(email) != null) refuse(400, "An account with this email already exists.")
            if (request.password.length < 8) refuse(422, "Password must be at least 8 characters.", true)
            val telegramId = request.linkCode.takeIf { it.isNotBlank() }?.let { linkCodes[it.uppercase()] ?: refuse(400, "Invalid or expired link code.") }
            codes -= email
            val account = Account(accounts.size + 1L, email, request.password, request.name.trim().ifBlank { null })
            accounts += account
            telegramId?.let { link(account, request.linkCode) }
            reply(signIn(account))
        }
        route("POST", "api/auth/login", auth = false) {
            val request = read<LoginRequest>()
            val account = byEmail(request.email)?.takeIf { it.password == request.password } ?: refuse(401, "Incorrect email or password.")
            reply(signIn(account))
        }
        route("POST", "api/auth/link") {
            link(user, read<LinkCodeRequest>().linkCode)
            reply(AuthResponse(token, user.dto()))
        }
        route("POST", "api/auth/logout") {
            sessions -= token!!
            reply(SimpleResponse(true, "Signed out."))
        }

        route("GET", "api/user/profile") {
            val u = user
            reply(ProfileResponse(u.id, u.email, u.name, u.plan, u.balance, u.telegramId != null, u.joinedAt.toString(),
                u.planExpiresAt?.toString(), ProfileStatsDto(addresses.count { it.owner === u }, u.mails().size)))
        }
        route("PUT", "api/user/profile") {
            user.name = read<UpdateProfileRequest>().name?.trim()?.ifBlank { null } ?: refuse(422, "Name must not be empty.", true)
            reply(SimpleResponse(true, "Profile updated."))
        }
        route("GET", "api/user/emails") {
            val owned = addresses.filter { it.owner === user }.sortedByDescending { it.id }
            val page = owned.page(this, 20)
            reply(EmailListResponse(page.map { it.dto() }, PaginationDto(owned.size, skip(), limit(20), skip() + page.size < owned.size)))
        }
        route("POST", "api/user/emails/generate") {
            val domain = read<GenerateEmailRequest>().domain?.trim()?.lowercase()?.ifBlank { null } ?: domains.first()
            if (domain !in domains) refuse(400, "Unknown domain.")
            val local = (1..10).map { "abcdefghijklmnopqrstuvwxyz0123456789"[random.nextInt(36)] }.joinToString("")
            generated(user, create(user, "$local@$domain"))
        }
        route("POST", "api/user/emails/custom") {
            val request = read<CustomEmailRequest>()
            if (!user.isPaid()) refuse(403, "Custom addresses need a paid plan.")
            val name = request.username.trim().lowercase()
            if (!Regex("[a-z0-9][a-z0-9._-]{2,31}").matches(name)) refuse(422, "Use 3 to 32 letters, digits, dots, dashes or underscores.", true)
            if (request.domain !in domains) refuse(400, "Unknown domain.")
            generated(user, create(user, "$name@${request.domain}"))
        }
        route("GET", "api/user/emails/domains") { reply(DomainsResponse(domains, user.isPaid())) }
        route("DELETE", "api/user/emails/(\\d+)") {
            val address = user.owned(id)
            addresses -= address
            mails.removeAll { it.address === address }
            reply(SimpleResponse(true, "Address deleted."))
        }
        route("GET", "api/user/emails/all-inbox") {
            val all = user.mails()
            reply(InboxResponse(null, all.size, all.page(this, Int.MAX_VALUE).map { it.dto }))
        }
        route("GET", "api/user/emails/(\\d+)/inbox") {
            val address = user.owned(id)
            val all = user.mails().filter { it.address === address }
            reply(InboxResponse(address.address, all.size, all.page(this, Int.MAX_VALUE).map { it.dto }))
        }
        route("POST", "api/user/emails/(\\d+)/read") {
            val mail = user.mails().find { it.dto.id == id } ?: refuse(404, "Message not found.")
            mail.dto = mail.dto.copy(isRead = true)
            reply(SimpleResponse(true, "Marked as read."))
        }
        route("POST", "api/user/emails/(\\d+)/mark-all-read") {
            val address = user.owned(id)
            reply(markRead(user.mails().filter { it.address === address }))
        }
        route("POST", "api/user/emails/mark-all-read") { reply(markRead(user.mails())) }
        route("POST", "api/user/emails/transfer") {
            val request = read<TransferRequest>()
            val address = user.owned(request.emailId)
            val value = request.recipientValue.trim()
            val target = when (request.recipientType.lowercase()) {
                "email" -> byEmail(value)
                "telegram" -> accounts.find { it.telegramId != null && it.telegramId == value.toLongOrNull() }
                else -> refuse(422, "Recipient type must be email or telegram.", true)
            } ?: refuse(404, "No account found for that recipient.")
            if (target === user) refuse(400, "That address is already yours.")
            address.owner = target
            reply(SimpleResponse(true, "Transferred ${address.address}."))
        }
        route("GET", "api/user/forwarding") { reply(user.forwarding) }
        route("PUT", "api/user/forwarding") {
            val request = read<ForwardingRequest>()
            val target = request.email?.trim().orEmpty()
            if (request.enabled) email(target)
            user.forwarding = ForwardingResponse(request.enabled, target.ifBlank { user.forwarding.email }.lowercase())
            reply(user.forwarding)
        }
        route("POST", "api/user/devices") {
            val request = read<RegisterDeviceRequest>()
            if (request.token.isBlank()) refuse(422, "Token must not be empty.", true)
            accounts.forEach { it.devices -= request.token }
            user.devices[request.token] = request.platform
            reply(RegisterDeviceResponse(true, "Device registered.", false))
        }
        route("DELETE", "api/user/devices") {
            user.devices.remove(read<UnregisterDeviceRequest>().token) ?: refuse(404, "Device not found.")
            reply(SimpleResponse(true, "Device removed."))
        }
        route("DELETE", "api/user/devices/all") {
            val count = user.devices.size
            user.devices.clear()
            reply(SimpleResponse(true, "Removed $count device(s)."))
        }
        route("POST", "api/user/apikeys") {
            if (!user.isPaid()) refuse(403, "API access needs a paid plan.")
            val key = "ixr_" + hex(20)
            user.apiKeys += ApiKeyDto(key, key.take(12), Instant.now().toString())
            reply(CreateApiKeyResponse(true, key, key.take(12)))
        }
        route("GET", "api/user/apikeys") { reply(ApiKeyListResponse(user.apiKeys.map { it.copy(key = it.prefix + "…") })) }
        route("DELETE", "api/user/apikeys/([^/]+)") {
            if (!user.apiKeys.removeIf { it.prefix == groups[0] }) refuse(404, "API key not found.")
            reply(SimpleResponse(true, "API key revoked."))
        }

        route("GET", "api/payment/plans", auth = false) { reply(PlansResponse(true, plans)) }
        route("GET", "api/payment/config", auth = false) { reply(PaymentConfigResponse(true, paymentKeyId, "INR")) }
        route("POST", "api/payment/create-order") {
            val plan = plans.find { it.id == read<CreateOrderRequest>().planId } ?: refuse(404, "Unknown plan.")
            val order = Order("order_" + hex(7), user, plan).also { orders[it.id] = it }
            reply(CreateOrderResponse(true, order.id, plan.price, plan.price * 100, "INR", plan.name, plan.id, paymentKeyId))
        }
        route("POST", "api/payment/verify") {
            val request = read<VerifyPaymentRequest>()
            val order = orders[request.orderId]?.takeIf { it.account === user } ?: refuse(404, "Order not found.")
            if (!MessageDigest.isEqual(signature(order.id, request.paymentId).toByteArray(), request.signature.toByteArray())) refuse(400, "Payment signature is invalid.")
            val u = user
            if (order.paid) {
                reply(VerifyPaymentResponse(true, "Payment already processed.", u.plan, 0, u.balance, true))
            } else {
                order.paid = true
                val unlimited = order.plan.emails == -1
                u.plan = order.plan.id
                u.planExpiresAt = if (unlimited) Instant.now().plus(30, ChronoUnit.DAYS) else u.planExpiresAt
                u.balance = if (unlimited) -1 else if (u.balance == -1) -1 else u.balance + order.plan.emails
                reply(VerifyPaymentResponse(true, "${order.plan.name} activated.", u.plan, order.plan.emails, u.balance, false))
            }
        }

        route("GET", "control/verification-code", auth = false) {
            val code = verificationCode(query["email"].orEmpty()) ?: refuse(404, "No code was sent to that email.")
            JsonObject(mapOf("code" to JsonPrimitive(code))).toString()
        }
        route("POST", "control/deliver", auth = false) { reply(deliver(read<Delivery>())) }
        route("POST", "control/telegram-link", auth = false) {
            val id = query["telegram_id"]?.toLongOrNull() ?: refuse(422, "telegram_id is required.", true)
            JsonObject(mapOf("code" to JsonPrimitive(telegramLinkCode(id)))).toString()
        }
        route("GET", "control/pushes", auth = false) { reply(pushes(query["token"].orEmpty())) }
        route("GET", "control/devices", auth = false) { JsonArray(devices(query["email"].orEmpty()).map(::JsonPrimitive)).toString() }
    }

    private fun markRead(list: List<Mail>): SimpleResponse {
        val unread = list.filter { !it.dto.isRead }
        unread.forEach { it.dto = it.dto.copy(isRead = true) }
        return SimpleResponse(true, "Marked ${unread.size} message(s) as read.")
    }

    private fun link(account: Account, code: String) {
        val telegramId = linkCodes.remove(code.trim().uppercase()) ?: refuse(400, "Invalid or expired link code.")
        accounts.filter { it.telegramId == telegramId }.forEach { it.telegramId = null }
        account.telegramId = telegramId
    }

    /** The last verification code sent to [email], as the mail to it would carry it. */
    fun verificationCode(email: String): String? = synchronized(this) { codes[email.trim().lowercase()] }

    /** Delivers a mail to one of the server's addresses; a one-time code (4 to 8 digits) found in it is kept with it. */
    fun deliver(delivery: Delivery): MessageDto = synchronized(this) {
        val address = addresses.find { it.address == delivery.to.trim().lowercase() } ?: refuse(404, "No such address.")
        val text = delivery.subject + "\n" + (delivery.bodyText ?: delivery.bodyHtml.orEmpty().replace(Regex("<[^>]*>"), " "))
        val code = Regex("(?<!\\d)\\d{4,8}(?!\\d)").find(text)?.value
        val dto = MessageDto(++lastId, delivery.sender, delivery.subject, delivery.bodyText, delivery.bodyHtml, Instant.now().toString(), code, false, address.address)
        mails += Mail(address, dto)
        val push = mapOf("type" to "new_email", "email_id" to "${address.id}", "message_id" to "${dto.id}", "sender" to dto.sender,
            "subject" to dto.subject, "recipient" to address.address, "preview" to text.substringAfter('\n').trim().take(100)) +
            listOfNotNull(code?.let { "otp_code" to it })
        address.owner.devices.keys.forEach { pushes.getOrPut(it) { mutableListOf() } += push }
        dto
    }

    /** Takes the pushes sent to the device with [token] (the data of a new_email push each) since it last took them. */
    fun pushes(token: String): List<Map<String, String>> = synchronized(this) { pushes.remove(token).orEmpty() }

    /** What the Telegram bot answers to /link: a code that links the telegram id to the account that sends it. */
    fun telegramLinkCode(telegramId: Long): String = synchronized(this) {
        (1..8).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("").also { linkCodes[it] = telegramId }
    }

    /** The push tokens registered for the account with [email]. */
    fun devices(email: String): List<String> = synchronized(this) { byEmail(email)?.devices?.keys?.toList().orEmpty() }

    fun start(): ApiServer {
        if (http.address == null) http.bind(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        http.createContext("/") { serve(it) }
        http.start()
        return this
    }

    /** Stops serving; start() serves again on the same port, with all the server holds. */
    fun stop() {
        http.stop(0)
        http = HttpServer.create()
    }

    private fun serve(exchange: HttpExchange) {
        val (code, text) = try {
            val path = exchange.requestURI.path.trim('/')
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), Charsets.UTF_8) }
            val body = exchange.requestBody.readBytes().decodeToString()
            synchronized(this) {
                val route = routes.find { it.method == exchange.requestMethod && it.path.matches(path) } ?: refuse(404, "Not Found")
                val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
                val account = if (route.auth) sessions[token] ?: refuse(401, "Not authenticated.") else null
                account?.takeIf { it.planExpiresAt?.isBefore(Instant.now()) == true }?.apply { plan = "free"; balance = 0; planExpiresAt = null }
                200 to route.handle(Call(route.path.matchEntire(path)!!.groupValues.drop(1), query, body, token, account))
            }
        } catch (e: Refusal) {
            val message = JsonPrimitive(e.message)
            e.code to JsonObject(mapOf("detail" to if (e.asList) JsonArray(listOf(JsonObject(mapOf("msg" to message)))) else message)).toString()
        } catch (e: Exception) {
            500 to JsonObject(mapOf("detail" to JsonPrimitive(e.toString()))).toString()
        }
        val bytes = text.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    companion object {
        const val FREE_BALANCE = 5
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
    }
}

/** Starts the server alone: `ApiServerKt [port]` (a free port when none is given). */
fun main(args: Array<String>) {
    val server = ApiServer(args.firstOrNull()?.toInt() ?: 0).start()
    println("API server stand-in listening on ${server.baseUrl}")
}
