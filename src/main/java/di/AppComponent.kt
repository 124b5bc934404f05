/*
 * Builds the app's objects in dependency order. The session store backs the token source, the
 * token source feeds the client's interceptor, and the client and JSON settings feed Retrofit. The
 * one AuthApi that Retrofit creates is shared by every repository, and each repository is made on
 * the first read of its lazy value.
 */
package di

import android.app.Application
import app.account.AccountRepository
import app.account.MailRepository
import app.account.PlansRepository
import app.account.PushRepository
import app.error.AuthApi
import app.session.SessionRepository
import com.ixnerex.app.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The app's dependency graph, built once by IxneRexApplication.onCreate. The API's base URL is the
 * api_base_url string, unless the system property [BASE_URL_PROPERTY] names another.
 */
class AppComponent(val app: Application) {
    /** Gives the session's bearer token for each call, or null when signed out. */
    @Volatile
    var tokenSource: () -> String? = { runBlocking { sessionStore().sessionTokenFlow.first() } }

    private val sessionRepository by lazy { SessionRepository(app) }

    fun sessionStore(): SessionRepository = sessionRepository

    /**
     * Read once, when the component is built; a later change to the property does not move
     * Retrofit.
     */
    val baseUrl: String = System.getProperty(BASE_URL_PROPERTY) ?: app.getString(R.string.api_base_url)

    /**
     * Keys the DTOs do not declare are skipped instead of failing the decode.
     */
    val json = Json { ignoreUnknownKeys = true }

    val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val token = tokenSource()
            val request = chain.request()
            // tokenSource is read on every request, so replacing it takes effect on the next call.
            // A null or blank token sends the request unchanged; any other token adds the header
            // Authorization: Bearer followed by the token.
            chain.proceed(
                if (token.isNullOrBlank()) request else request.newBuilder().header("Authorization", "Bearer $token").build()
            )
        }
        .build()

    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()

    val api: AuthApi = retrofit.create(AuthApi::class.java)

    @JvmField val pushRepository = lazy { PushRepository(api, sessionStore()) }

    /**
     * Reading this value also builds pushRepository, which AccountRepository receives.
     */
    @JvmField val accountRepository = lazy { AccountRepository(api, sessionStore(), pushRepository.value) }

    @JvmField val mailRepository = lazy { MailRepository(api, sessionStore()) }
    @JvmField val plansRepository = lazy { PlansRepository(api, sessionStore()) }

    companion object {
        const val BASE_URL_PROPERTY = "ixnerex.api_base_url"
    }
}
