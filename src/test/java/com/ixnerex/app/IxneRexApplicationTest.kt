/*
 * Starts the application under Robolectric against a local API server and checks its start-up
 * work: the dependency graph built for the server named by a system property, the two notification
 * channels with their importances, and the push start-up that registers this device once a session
 * is stored. The companion starts the server once for the class and sets the property before any
 * test runs. Afterwards it clears the property before stopping the server.
 */
package com.ixnerex.app

import apiserver.ApiServer
import android.app.NotificationManager
import com.google.firebase.FirebaseApp
import com.ixnerex.app.data.remote.dto.SendVerificationRequest
import com.ixnerex.app.data.remote.dto.SignupRequest
import di.AppComponent
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J1, process part: the Application as the manifest names it, started by Robolectric. */
@RunWith(RobolectricTestRunner::class)
class IxneRexApplicationTest {
    companion object {
        private lateinit var server: ApiServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ApiServer().start()
            // The graph must see this property when the Application is created for the test, which
            // happens after this class-level setup, so the later assertion on baseUrl can match.
            System.setProperty(AppComponent.BASE_URL_PROPERTY, server.baseUrl)
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            System.clearProperty(AppComponent.BASE_URL_PROPERTY)
            server.stop()
        }
    }

    @Test
    fun startBuildsTheGraphMakesTheChannelsAndLaunchesThePushStartUp() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as IxneRexApplication

        // The graph reaches the server named by the setting, with the session's bearer token.
        val graph = app.appComponent
        assertEquals(server.baseUrl, graph.baseUrl)
        // With no token yet the profile call is answered 401; setting tokenSource below makes the
        // same call succeed.
        assertEquals(401, graph.api.getProfile().code())
        graph.api.sendVerification(SendVerificationRequest("ann@example.org"))
        // The server keeps the code it issued, so the test reads it from there rather than from a
        // mailbox.
        val code = server.verificationCode("ann@example.org")!!
        val token = graph.api.signupVerified(SignupRequest("ann@example.org", "password1", code)).body()!!.token
        graph.tokenSource = { token }
        assertEquals("ann@example.org", graph.api.getProfile().body()!!.email)

        val manager = app.getSystemService(NotificationManager::class.java)!!
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("otp_messages").importance)
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, manager.getNotificationChannel("new_mail").importance)

        // A start with a stored session runs the push start-up on the application scope: this
        // device gets registered with the server.
        graph.sessionStore().saveSessionToken(token)
        FirebaseApp.getInstance()
        app.onCreate()
        // Registration runs off the calling thread, so this polls every 10 ms for up to 5 seconds
        // before asserting exactly one device.
        val end = System.currentTimeMillis() + 5_000
        while (server.devices("ann@example.org").isEmpty() && System.currentTimeMillis() < end) Thread.sleep(10)
        assertEquals(1, server.devices("ann@example.org").size)
        // The scope's job is still active after the start-up work has run, so the scope lives on
        // after that work.
        assertTrue(app.applicationScope.coroutineContext.job.isActive)
    }
}
