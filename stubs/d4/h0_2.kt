// Stand-in for DataStore's store under its shrunk name, over the DataStore stand-in (datastore.g_2): b(store, message)
// handles one message of its actor, a read or an update, and answers it (or its failure).
package d4

import kotlinx.coroutines.flow.first

class h0_2(@JvmField val store: datastore.g_2) {
    companion object {
        @JvmStatic
        suspend fun b(store: h0_2, message: s0_2) {
            runCatching {
                val transform = message.transform
                if (transform == null) store.store.i().first() else store.store.updateData(transform)
            }.onSuccess { message.ack.complete(it) }.onFailure { message.ack.completeExceptionally(it) }
        }
    }
}
