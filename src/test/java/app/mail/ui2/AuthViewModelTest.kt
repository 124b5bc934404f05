package app.mail.ui2

import android.os.Looper
import apiserver.ApiServer
import app.session.SessionRepository
import app.session.SignupStep
import app.ui.SuspendTask2
import com.google.firebase.messaging.FirebaseMessaging
import com.ixnerex.app.IxneRexApplication
import com.ixnerex.app.data.remote.dto.UnregisterDeviceRequest
import com.ixnerex.app.push.AroraMessagingService
import datastore.TransferInfo
import di.AppComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Sign-in, sign-up, sign-out and push registration from the auth view model down to the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    private val app get() = RuntimeEnvironment.getApplication() as IxneRexApplication
    private lateinit var component: AppComponent
    private lateinit var vm: AuthViewModel

    private val session get() = component.sessionStore()
    private val accounts get() = component.accountRepository.value

    companion object {
        private val server = ApiServer()

        // The application is made before each test, with the setting pointing at the server.
        @BeforeClass
        @JvmStatic
        fun startServer() {
            server.start()
            System.setProperty(AppComponent.BASE_URL_PROPERTY, server.baseUrl)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() = server.stop()
    }

    @Before
    fun start() {
        component = app.appComponent
        vm = AuthViewModel(accounts, session)
    }

    /** Runs the main looper until [done] holds, or fails after five seconds. */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "Timed out; state ${vm.uiState.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun settled() = await { !vm.uiState.value.isBusy }

    private val state get() = vm.uiState.value
    private val token get() = runBlocking { session.sessionTokenFlow.first() }

    /** Goes through steps 1 and 2 for [email]. */
    private fun verified(email: String) {
        vm.sendVerificationCode(email)
        settled()
        vm.verifyCode(server.verificationCode(email)!!)
        settled()
    }

    private fun signedUp(email: String) {
        verified(email)
        vm.completeSignup("secret-pass", "secret-pass", "Ann", "")
        await { vm.sessionState.value != null && !state.isBusy }
    }

    @Test
    fun `J7 signs in, keeps the session in arora_session and shows a refusal`() {
        signedUp("ann@example.com")
        runBlocking { accounts.syncPushDevice() }
        await { vm.sessionState.value == null }

        vm.login("", "secret-pass")
        assertEquals("Enter your email and password.", state.message!!.text)

        vm.login("ann@example.com", "wrong-pass")
        settled()
        assertEquals("Incorrect email or password.", state.message!!.text)
        assertNull(token)

        vm.login(" Ann@Example.com", "secret-pass")
        await { vm.sessionState.value != null }
        assertNull(state.message)
        // A new store over the same file reads what the sign-in wrote.
        val file = File(app.filesDir, "datastore/arora_session.preferences")
        val stored = runBlocking { TransferInfo(file).i().first() }
        assertEquals(token, stored[SessionRepository.TOKEN])
        assertEquals("ann@example.com", stored[SessionRepository.USER_EMAIL])
    }

    @Test
    fun `J8 sends a sign-up code and sends it again`() {
        vm.sendVerificationCode("not-an-address")
        assertEquals("Enter a valid email address.", state.message!!.text)

        vm.sendVerificationCode("bob@example.com")
        settled()
        assertEquals(SignupStep.Code, state.signupStep)
        assertEquals("bob@example.com", state.pendingEmail)
        val first = server.verificationCode("bob@example.com")

        vm.resendCode()
        settled()
        assertEquals(SignupStep.Code, state.signupStep)
        assertNotEquals(first, server.verificationCode("bob@example.com"))
    }

    @Test
    fun `J9 verifies the code and refuses a wrong one`() {
        vm.sendVerificationCode("cy@example.com")
        settled()
        val code = server.verificationCode("cy@example.com")!!

        vm.verifyCode("12ab")
        assertEquals("Enter the 6-digit code.", state.message!!.text)
        vm.verifyCode(if (code == "000000") "000001" else "000000")
        settled()
        assertTrue(state.message!!.isError)
        assertEquals(SignupStep.Code, state.signupStep)

        vm.verifyCode(code)
        settled()
        assertEquals(SignupStep.Details, state.signupStep)
        assertEquals(code, state.verifiedCode)
    }

    @Test
    fun `J10 creates the account with name, password and link code, and signs in`() {
        verified("dee@example.com")
        val linkCode = server.telegramLinkCode(4242)

        vm.completeSignup("secret-pass", "secret-pass", " Dee ", linkCode.lowercase())
        await { vm.sessionState.value != null }
        assertEquals("Dee", runBlocking { session.userNameFlow.first() })
        assertEquals(true, runBlocking { session.telegramLinkedFlow.first() })
    }

    @Test
    fun `J11 signs out, device removed, server session ended, store cleared`() {
        signedUp("eve@example.com")
        val oldToken = token!!

        runBlocking { accounts.syncPushDevice() }
        await { vm.sessionState.value == null }
        assertNull(token)
        assertTrue(server.devices("eve@example.com").isEmpty())
        // The old bearer token is no longer accepted.
        component.tokenSource = { oldToken }
        assertEquals(401, runBlocking { component.api.getProfile() }.code())
    }

    @Test
    fun `J2 registers this device after sign-in and after start, under its own key`() {
        signedUp("fay@example.com")
        var device = ""
        FirebaseMessaging.getInstance().token.addOnSuccessListener { device = it }
        assertEquals(listOf(device), server.devices("fay@example.com"))
        assertEquals(device, runBlocking { session.registeredPushTokenFlow.first() })
        assertNotEquals(device, token)

        // A start after an earlier run that registered another token registers this one.
        runBlocking {
            component.api.unregisterDevice(UnregisterDeviceRequest(device))
            session.saveRegisteredPushToken("earlier-token")
            SuspendTask2(app, null, 7).invoke(this)
        }
        assertEquals(listOf(device), server.devices("fay@example.com"))
    }

    @Test fun `J2 registers a new token from the messaging service`() {
        signedUp("hal@example.com")
        Robolectric.buildService(AroraMessagingService::class.java).create().get().onNewToken("t2")
        await { runBlocking { session.registeredPushTokenFlow.first() } == "t2" }
        assertTrue("t2" in server.devices("hal@example.com"))
    }

    @Test
    fun `a code answered as not verified is refused`() {
        MockWebServer().use { other ->
            other.enqueue(MockResponse.Builder().body("""{"verified": false}""").build())
            other.start()
            System.setProperty(AppComponent.BASE_URL_PROPERTY, other.url("/").toString())
            vm = AuthViewModel(AppComponent(app).accountRepository.value, session)
            System.setProperty(AppComponent.BASE_URL_PROPERTY, server.baseUrl)
            vm.mutableState.value = state.copy(signupStep = SignupStep.Code, pendingEmail = "gil@example.com")

            vm.verifyCode("123456")
            settled()
            assertEquals("That code was not accepted.", state.message!!.text)
            assertEquals(SignupStep.Code, state.signupStep)
        }
    }
}
