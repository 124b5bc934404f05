/*
 * Gives the no-connection result one fixed message, which the view models show whenever a call
 * gets no HTTP answer.
 */
package app.error

/**
 * The call never got an HTTP answer. There is one NetworkError, so any two are equal.
 */
object NetworkError : AppResult<Nothing> {
    val message = "No connection. Check your network and try again."

    override fun toString(): String = "NetworkError(message=$message)"
}
