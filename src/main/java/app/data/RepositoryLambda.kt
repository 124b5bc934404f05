/*
 * Maps a raw reply to ForwardingSettings by copying enabled and email, in that order.
 */
package app.data

import app.model.ForwardingSettings
import com.ixnerex.app.data.remote.dto.ForwardingResponse

/**
 * A response mapper the repository calls hand to safeApiCall, built with a kind as the compiled
 * lambdas are. The one kind in use, 5, turns a forwarding reply into [ForwardingSettings].
 */
class RepositoryLambda(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        // Any other reply type throws ClassCastException. A null reply throws
        // NullPointerException, because the cast is to a non-null type.
        val response = p1 as ForwardingResponse
        return ForwardingSettings(response.enabled, response.email)
    }
}
