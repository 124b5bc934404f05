// The start, standing in for a phone with the app installed: runs the app on Robolectric with the API server
// stand-in on localhost (or the server that the ixnerex.api_base_url setting names), reads commands from standard
// input, one a line, and after each prints what the screen shows and what showed outside the app.
package device

import apiserver.ApiServer
import apiserver.Delivery
import di.AppComponent
import kotlinx.serialization.json.Json
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.system.exitProcess

const val HELP = """Commands, one a line:
  tap TEXT                             tap what shows TEXT
  type LABEL = TEXT                    type TEXT into the field labelled LABEL
  toggle TEXT                          toggle the switch or chip at TEXT
  back                                 the back key
  pull TEXT                            pull down the list that shows TEXT (to refresh it)
  wait MILLIS                          let time pass
  restart                              the activity made again
  deliver TO | FROM | SUBJECT | BODY   a mail to an address (BODY starting with < is HTML)
  code EMAIL                           the verification code sent to EMAIL (${'$'}code in a later line)
  telegram ID                          the link code the Telegram bot gives to ID (${'$'}code too)
  notification TEXT [| ACTION]         tap the notification showing TEXT, or its ACTION
  server stop | server start           the API server stops, or serves again with all it held
  quit
TEXT and LABEL may be the start of what shows; ${'$'}clip in a line is the clipboard's text."""

fun main() {
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    val result = JUnitCore().run(Session::class.java)
    result.failures.forEach { println(it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

@RunWith(RobolectricTestRunner::class)
class Session {
    companion object {
        /** The server started here (made before the application, which reads the setting pointing at it). */
        private val server = if (System.getProperty(AppComponent.BASE_URL_PROPERTY) == null) ApiServer().start() else null

        @JvmStatic
        @BeforeClass
        fun pointAtServer() {
            server?.let { System.setProperty(AppComponent.BASE_URL_PROPERTY, it.baseUrl) }
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server?.stop()
        }
    }

    @Test
    fun run() {
        println(HELP)
        val device = Device()
        show(device)
        var last = System.currentTimeMillis()
        var code = ""
        for (read in generateSequence(::readLine)) {
            val line = read.replace("\$code", code).replace("\$clip", device.clip.orEmpty())
            // The clock moves with real time between commands.
            device.pass(System.currentTimeMillis() - last)
            val (verb, rest) = line.trim().split(' ', limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            val parts = rest.split('|').map { it.trim() }
            println("> $line")
            try {
                when (verb) {
                    "tap" -> device.tap(rest)
                    "type" -> device.type(rest.substringBefore('=').trim(), rest.substringAfter('=').trim())
                    "toggle" -> device.toggle(rest)
                    "pull" -> device.pull(rest)
                    "back" -> device.back()
                    "server" -> (server ?: error("No server started here")).let { if (rest == "stop") it.stop() else it.start() }
                    "wait" -> device.pass(rest.toLong())
                    "restart" -> device.restart()
                    "deliver" -> println(device.control("deliver", Json.encodeToString(Delivery.serializer(), Delivery(
                        parts[0], parts[1], parts[2], parts[3].takeUnless { it.startsWith("<") }, parts[3].takeIf { it.startsWith("<") }))))
                    "code" -> println(device.verificationCode(rest).also { code = it })
                    "telegram" -> println(device.telegramLinkCode(rest.toLong()).also { code = it })
                    "notification" -> device.tapNotification(rest.substringBefore('|').trim(), parts.getOrNull(1))
                    "quit" -> break
                    "" -> device.settle()
                    else -> println(HELP)
                }
                device.settle()
            } catch (e: RuntimeException) {
                println("! ${e.message?.lineSequence()?.first()}")
            }
            show(device)
            last = System.currentTimeMillis()
        }
    }

    private fun show(device: Device) {
        println(device.screen())
        device.outside().takeIf { it.isNotEmpty() }?.let { print(it) }
    }
}
