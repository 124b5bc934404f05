/*
 * Success wraps a call's value. Because T is declared out, an AppResult<Nothing> such as HttpError
 * fits any AppResult<T>. The aliases give callers second names for the same types.
 */
package app.error

/**
 * The outcome of one API call: [Success], [HttpError] or [NetworkError].
 */
sealed interface AppResult<out T>

data class Success<out T>(val value: T) : AppResult<T>

/** Callers that match the HTTP branch under this name read its code, message and kind. */
typealias ApiFailure = HttpError

typealias ApiErrorKind = ErrorKind

typealias ApiResult<T> = AppResult<T>
