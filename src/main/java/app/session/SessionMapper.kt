/*
 * Recovers the session flows from a failed read by substituting an empty preferences snapshot.
 */
package app.session

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/**
 * What the session flows see when the store cannot be read: no values after an IOException; any
 * other failure goes on. Built as the compiled lambda was: arity 3 (collector, failure,
 * continuation), kind 0, no completion.
 */
class SessionMapper(arity: Int, kind: Int, completion: Any?) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        // Other failures are rethrown unchanged.
        if (error !is IOException) throw error
        // With no keys present, readers fall back to their defaults: notifications on, theme
        // System, auto-copy off.
        collector.emit(MutablePreferences(HashMap(), true))
    }
}
