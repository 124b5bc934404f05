/*
 * Runs a suspending Retrofit request and turns every outcome into an AppResult. A successful
 * response with a body becomes Success of the transformed body. A successful response without a
 * body, or a non-2xx response, becomes HttpError. An IOException becomes NetworkError, any other
 * exception becomes HttpError with code 0, and cancellation is rethrown.
 */
package app.error

import com.ixnerex.app.data.remote.dto.ErrorResponse
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.Response
import java.io.IOException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Shared plumbing for API requests: one try/catch that maps responses and exceptions to result types and extracts
 * readable error messages from error bodies.
 */
object ApiRequests {
    /**
     * ignoreUnknownKeys lets error bodies carry fields that ErrorResponse does not declare without
     * the parse failing.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    suspend fun <R, T> safeApiCall(
        fallbackMessage: String,
        request: suspend () -> Response<R>,
        transform: (R) -> T,
    ): AppResult<T> =
        try {
            val res = request()
            if (res.isSuccessful) {
                // A 2xx response with no body, such as a 204, is reported as a Server-kind
                // HttpError with its real code instead of reaching transform.
                val body =
                    res.body()
                        ?: return HttpError(res.code(), fallbackMessage, ErrorKind.Server)
                Success(transform(body))
            } else {
                val errorBody =
                    try {
                        // If reading the error body fails, only the detailed message is lost; the
                        // HTTP code is still reported.
                        res.errorBody()?.string()
                    } catch (e: IOException) {
                        null
                    }
                HttpError(res.code(), extractErrorMessage(errorBody, fallbackMessage))
            }
        } catch (e: IOException) {
            NetworkError
        } catch (e: CancellationException) {
            // This catch must stay ahead of the Exception catch, which would otherwise turn
            // coroutine cancellation into an HttpError.
            throw e
        } catch (e: Exception) {
            // Code 0 marks a failure that produced no HTTP status, for example an exception thrown
            // by transform.
            HttpError(0, e.message ?: fallbackMessage, ErrorKind.Unknown)
        }

    private fun extractErrorMessage(
        errorBody: String?,
        fallback: String,
    ): String {
        if (errorBody.isNullOrBlank()) return fallback
        return try {
            val err = json.decodeFromString<ErrorResponse>(errorBody)
            // A string detail "Not found" is used as is, and [{"msg":"a"},{"msg":"b"}] becomes
            // "a\nb". Entries without msg are dropped, and a null, blank or object detail gives
            // the fallback.
            when (val d = err.detail) {
                is JsonPrimitive -> d.contentOrNull.takeIf { !it.isNullOrBlank() } ?: fallback
                is JsonArray ->
                    d.mapNotNull { (it as? JsonObject)?.get("msg")?.jsonPrimitive?.contentOrNull }
                        .filter { it.isNotBlank() }
                        .joinToString("\n")
                        .ifBlank { fallback }
                else -> fallback
            }
        } catch (e: Exception) {
            // Any decode failure, such as an HTML error page, yields the caller's fallback
            // message.
            fallback
        }
    }
}

/**
 * The form most callers import: the same call as [ApiRequests.safeApiCall].
 */
suspend fun <R, T> safeApiCall(
    fallbackMessage: String,
    request: suspend () -> Response<R>,
    transform: (R) -> T,
): AppResult<T> = ApiRequests.safeApiCall(fallbackMessage, request, transform)
