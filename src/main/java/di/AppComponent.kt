package di

import app.error.AuthApi
import com.ixnerex.app.IxneRexApplication
import com.ixnerex.app.R
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The app's dependency graph, built once by [IxneRexApplication.onCreate]. The API's base URL is the
 * api_base_url string, unless the system property [BASE_URL_PROPERTY] names another.
 */
class AppComponent(val app: IxneRexApplication) {
    /** Gives the session's bearer token for each call, or null when signed out. */
    @Volatile
    var tokenSource: () -> String? = { null }

    val baseUrl: String = System.getProperty(BASE_URL_PROPERTY) ?: app.getString(R.string.api_base_url)

    val json = Json { ignoreUnknownKeys = true }

    val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val token = tokenSource()
            val request = chain.request()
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

    companion object {
        const val BASE_URL_PROPERTY = "ixnerex.api_base_url"
    }
}
