/*
 * Checks how safeApiCall turns each Retrofit outcome into a result, against a local MockWebServer
 * that serves one queued response per request. Each test queues a reply with answer and then calls
 * send. send makes one sendVerification call through an AuthApi built on the server's URL, maps a
 * success body to its message, and passes "fallback" as the default text. The asserted values pin
 * down which ErrorKind and message each status and body yield.
 */
package app.error

import com.ixnerex.app.data.remote.dto.SendVerificationRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.SocketEffect
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class SafeApiCallTest {
    private val server = MockWebServer()
    private lateinit var api: AuthApi

    @Before
    fun start() {
        server.start()
        api = Retrofit.Builder()
            .baseUrl(server.url("/"))
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(AuthApi::class.java)
    }

    @After
    fun stop() = server.close()

    private fun answer(code: Int, body: String) =
        server.enqueue(MockResponse.Builder().code(code).body(body).build())

    private fun send() = runBlocking {
        safeApiCall("fallback", { api.sendVerification(SendVerificationRequest("a@b.c")) }) { it.message }
    }

    @Test
    fun successBodyIsTransformed() {
        answer(200, """{"success":true,"message":"sent","extra":1}""")
        assertEquals(Success("sent"), send())
    }

    @Test
    fun errorDetailBecomesTheMessage() {
        answer(401, """{"detail":"Wrong password"}""")
        assertEquals(HttpError(401, "Wrong password", ErrorKind.Unauthenticated), send())
        // Entries without msg are skipped and the rest are joined with newlines, so a, (none), b
        // becomes "a\nb".
        answer(422, """{"detail":[{"msg":"a"},{"loc":[]},{"msg":"b"}]}""")
        assertEquals(HttpError(422, "a\nb", ErrorKind.Invalid), send())
    }

    @Test
    fun unreadableOrBlankErrorGivesTheFallback() {
        answer(500, "<html>oops</html>")
        assertEquals(HttpError(500, "fallback", ErrorKind.Server), send())
        answer(400, """{"detail":"  "}""")
        assertEquals(HttpError(400, "fallback", ErrorKind.Unknown), send())
    }

    @Test
    fun emptySuccessBodyIsAServerError() {
        // A 204 has no body to transform, so even this 2xx status is expected as HttpError with
        // the Server kind.
        answer(204, "")
        assertEquals(HttpError(204, "fallback", ErrorKind.Server), send())
    }

    @Test
    fun ioFailureIsNetworkError() {
        // CloseSocket at request start drops the connection before any status is sent, so the call
        // fails with an I/O error rather than an HTTP one.
        server.enqueue(MockResponse.Builder().onRequestStart(SocketEffect.CloseSocket()).build())
        assertEquals(NetworkError, send())
    }
}
