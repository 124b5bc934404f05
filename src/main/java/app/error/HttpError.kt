/*
 * A failure value in the AppResult hierarchy; as an AppResult<Nothing>, it fits any AppResult<T>.
 * The fields carry @JvmField, so Java code reads code, message and kind directly rather than
 * through getters.
 */
package app.error

/**
 * A call that reached the server and failed, or a success that could not be used (code 0).
 *
 * Equal only when code, message and kind all match, so one code with two different kinds gives
 * two unequal errors.
 */
data class HttpError(
    @JvmField val code: Int,
    @JvmField val message: String,
    /**
     * The two-argument constructor below delegates here after picking a kind from the code.
     */
    @JvmField val kind: ErrorKind,
) : AppResult<Nothing> {

    // Derives the error kind from the HTTP status code.
    // Only the listed codes get specific kinds. Any status from 500 to 599, such as 503,
    // becomes Server. Anything else, such as 400 or 600, becomes Unknown.
    constructor(code: Int, message: String) : this(
        code,
        message,
        when (code) {
            // For example, 401 gives Unauthenticated, while 402 is not listed and is under 500, so
            // it falls to Unknown.
            401 -> ErrorKind.Unauthenticated
            403 -> ErrorKind.Forbidden
            404 -> ErrorKind.NotFound
            409 -> ErrorKind.Conflict
            422 -> ErrorKind.Invalid
            429 -> ErrorKind.RateLimited
            in 500..599 -> ErrorKind.Server
            else -> ErrorKind.Unknown
        },
    )

    /**
     * Replaces the generated text so that it starts with "Error(" rather than the class name, with
     * the fields in declaration order.
     */
    override fun toString(): String = "Error(code=" + this.code + ", message=" + this.message + ", kind=" + this.kind + ")"
}
