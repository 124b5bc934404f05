/*
 * Drives AuthViewModel under Robolectric against one ApiServer started for the whole class, whose
 * URL goes into a system property before the application builds its AppComponent. Each test takes
 * the application's component and makes a fresh view model from its account repository and session
 * store. It then calls the view model and uses await to run the main looper until the ui state is
 * no longer busy. The second test builds its own component on a MockWebServer with one fixed
 * reply.
 */
package app.mail.ui2

import android.os.Looper
import apiserver.ApiServer
import app.session.SignupStep
import com.ixnerex.app.IxneRexApplication
import di.AppComponent
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Rules of sign-up, from the auth view model down to the API stand-in. */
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
        // The deadline is wall-clock time, while idling the shadow main looper runs queued
        // main-thread work; the 10 ms sleep gives work on other threads, such as the HTTP call,
        // time to post back.
        val end = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "Timed out; state ${vm.uiState.value}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private fun settled() = await { !vm.uiState.value.isBusy }

    private val state get() = vm.uiState.value

    @Test
    fun `a code that is not six digits is refused before the server is asked`() {
        vm.sendVerificationCode("cy@example.com")
        settled()

        // "12ab" fails the six-digit rule in the view model itself, so the message appears with no
        // request made and isBusy never turns on.
        vm.verifyCode("12ab")
        assertEquals("Enter the 6-digit code.", state.message!!.text)
        assertFalse(state.isBusy)
    }

    @Test
    fun `a code answered as not verified is refused`() {
        MockWebServer().use { other ->
            other.enqueue(MockResponse.Builder().body("""{"verified": false}""").build())
            other.start()
            // The AppComponent built on the next line picks up this property, so its repository
            // talks to the one-reply server. The property is restored right after, so components
            // made later use the shared server again.
            System.setProperty(AppComponent.BASE_URL_PROPERTY, other.url("/").toString())
            vm = AuthViewModel(AppComponent(app).accountRepository.value, session)
            System.setProperty(AppComponent.BASE_URL_PROPERTY, server.baseUrl)
            // Putting the state straight on the code step with a pending e-mail skips sending a
            // code, so the single queued reply is the one verifyCode gets.
            vm.mutableState.value = state.copy(signupStep = SignupStep.Code, pendingEmail = "gil@example.com")

            vm.verifyCode("123456")
            settled()
            assertEquals("That code was not accepted.", state.message!!.text)
            assertEquals(SignupStep.Code, state.signupStep)
        }
    }
}
