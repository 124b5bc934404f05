// Stand-in for the phone the app runs on: Robolectric hosts IxneRexApplication and MainActivity as the manifest
// declares them, and this drives them as a person would (tap, type, toggle, back, wait), hands the messaging service
// the pushes the API server sends to this device's token, answers permission requests (granted unless told not to),
// and tells what showed outside the app: notifications, the clipboard, toasts, pages and apps opened. The start
// (device/Start.kt) and the tests drive the app through it.
package device

import android.app.Notification
import android.app.NotificationManager
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.ixnerex.app.IxneRexApplication
import com.ixnerex.app.MainActivity
import com.ixnerex.app.push.AroraMessagingService
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import platform.ComposeHostView
import java.net.HttpURLConnection
import java.net.URI
import java.net.URLEncoder
import java.time.Duration

class Device(launch: Intent? = null) {
    val app = RuntimeEnvironment.getApplication() as IxneRexApplication
    private val baseUrl = app.appComponent.baseUrl
    private var controller: ActivityController<MainActivity> = open(launch)
    val activity: MainActivity get() = controller.get()
    val host: ComposeHostView get() = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView

    /** Whether a permission the app asks for is granted, as the person answering the system's dialog chooses. */
    var grantPermissions = true

    private val notifications = app.getSystemService(NotificationManager::class.java)!!
    private val clipboard = app.getSystemService(ClipboardManager::class.java)!!
    private var shown = mapOf<Int, String>()
    /** The clipboard's text, as last seen. */
    var clip: String? = null
        private set
    private var toasts = 0
    private var answered: Any? = null
    private val said = StringBuilder()

    init {
        settle()
    }

    private fun open(intent: Intent?): ActivityController<MainActivity> =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()

    fun screen(): String = host.tree()

    fun tap(text: String) = act { host.click(text) }
    fun type(label: String, text: String) = act { host.type(label, text) }
    fun toggle(text: String) = act { host.toggle(text) }
    fun back() = act { host.back() }

    /** The activity made again, as after the system ended it; with an intent, as a tap on a notification starts it. */
    fun restart(intent: Intent? = null) = act {
        close()
        controller = open(intent)
    }

    /** The activity ended, as when the person leaves the app. */
    fun close() {
        controller.pause().stop().destroy()
    }

    /** Lets [millis] pass on the clock, running what falls due on the way. */
    fun pass(millis: Long) {
        var left = millis
        while (left > 0) {
            val step = minOf(left, 100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
            settle()
        }
    }

    /** Taps the notification that shows [text], or its action named [action]; an auto-cancel one goes away. */
    fun tapNotification(text: String, action: String? = null) = act {
        val shownOne = notifications.activeNotifications.find { text in describe(it.notification) }
            ?: throw IllegalArgumentException("No notification shows \"$text\"")
        val notification = shownOne.notification
        if (action == null) {
            notification.contentIntent.send()
            if (notification.flags and Notification.FLAG_AUTO_CANCEL != 0) notifications.cancel(shownOne.tag, shownOne.id)
        } else {
            (notification.actions.find { it.title.toString() == action } ?: throw IllegalArgumentException("No action \"$action\""))
                .actionIntent.send()
        }
    }

    /** Hands the messaging service a push with this data, as the push service does. */
    fun push(data: Map<String, String>) = act {
        val bundle = Bundle().apply { data.forEach { (key, value) -> putString(key, value) } }
        Robolectric.buildService(AroraMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(bundle))
    }

    /** A control call on the API server: GET, or POST with a JSON body. */
    fun control(path: String, body: String? = null): String {
        val connection = URI(baseUrl + "control/" + path).toURL().openConnection() as HttpURLConnection
        if (body != null) {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return stream.use { it.readBytes().decodeToString() }
    }

    fun verificationCode(email: String): String =
        field(control("verification-code?email=" + URLEncoder.encode(email, Charsets.UTF_8)), "code")

    fun telegramLinkCode(telegramId: Long): String = field(control("telegram-link?telegram_id=$telegramId", ""), "code")

    private fun field(json: String, name: String) = Json.parseToJsonElement(json).let {
        (it as JsonObject)[name]?.jsonPrimitive?.content ?: throw IllegalStateException(json)
    }

    private fun act(action: () -> Unit) {
        action()
        settle()
    }

    /**
     * Runs the main looper until the app is quiet: nothing due on it, no call to the server and no store read or write
     * under way; delivers on the way the pushes the server has for this device, and answers a permission request.
     */
    fun settle() {
        val calls = app.appComponent.okHttpClient.dispatcher
        var quiet = 0
        while (quiet < 3) {
            val looper = shadowOf(Looper.getMainLooper())
            looper.idle()
            Thread.sleep(5)
            val busy = !looper.isIdle || calls.runningCallsCount() > 0 || datastore.TransferInfo.working.get() > 0
            quiet = if (!busy && !deliverPushes() && !answerPermission() && !routeStarted()) quiet + 1 else 0
        }
        report()
    }

    private fun deliverPushes(): Boolean {
        var token = ""
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token = it }
        val pushes = Json.parseToJsonElement(control("pushes?token=" + URLEncoder.encode(token, Charsets.UTF_8))) as List<*>
        for (push in pushes) push(((push as JsonObject)).mapValues { it.value.jsonPrimitive.content })
        return pushes.isNotEmpty()
    }

    private fun answerPermission(): Boolean {
        val request = shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered } ?: return false
        answered = request
        said.append("asked for permission: ${request.requestedPermissions.joinToString()}\n")
        if (grantPermissions) shadowOf(app).grantPermissions(*request.requestedPermissions)
        val answer = if (grantPermissions) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { answer })
        return true
    }

    /** Notes what showed outside the app since the last step. */
    private fun report() {
        val now = notifications.activeNotifications.associate { it.id to "[${it.notification.channelId}] ${describe(it.notification)}" }
        now.filter { shown[it.key] != it.value }.values.forEach { said.append("notification: $it\n") }
        shown.filterKeys { it !in now }.values.forEach { said.append("notification gone: $it\n") }
        shown = now
        val text = clipboard.primaryClip?.getItemAt(0)?.text?.toString()
        if (text != clip) said.append("clipboard: $text\n")
        clip = text
        if (ShadowToast.shownToastCount() != toasts) said.append("toast: ${ShadowToast.getTextOfLatestToast()}\n")
        toasts = ShadowToast.shownToastCount()
    }

    /** Hands an intent for this app's activity to it (a new one when it has ended); notes any other. */
    private fun routeStarted(): Boolean {
        val started = shadowOf(app).nextStartedActivity ?: return false
        if (started.component == ComponentName(app, MainActivity::class.java)) {
            if (activity.isDestroyed) controller = open(started) else controller.newIntent(started)
        } else if (started.action != PackageManager.ACTION_REQUEST_PERMISSIONS) {
            said.append("opened: ${started.action} ${started.dataString}\n")
        }
        return true
    }

    /** What showed outside the app since this was last asked. */
    fun outside(): String = said.toString().also { said.setLength(0) }

    private fun describe(notification: Notification): String {
        val extras = notification.extras
        val actions = notification.actions.orEmpty().joinToString { it.title }
        return "${extras.getCharSequence(Notification.EXTRA_TITLE)} / ${extras.getCharSequence(Notification.EXTRA_TEXT)}" +
            if (actions.isEmpty()) "" else " (actions: $actions)"
    }
}
