// Stand-in for a message of DataStore's actor under its shrunk name: an update (its transform) or, with none, a read;
// ack answers the data after it.
package d4

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CompletableDeferred

class s0_2(
    @JvmField val transform: (suspend (MutablePreferences) -> Any?)?,
    @JvmField val ack: CompletableDeferred<MutablePreferences>,
)
