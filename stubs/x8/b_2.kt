// Stand-in for a library holder whose c gives (i) the flow of its stored data.
package x8

class b_2(@JvmField val c: Store) {
    /** Gives the flow of stored data (i). */
    fun interface Store {
        fun i(): kotlinx.coroutines.flow.Flow<Any?>
    }
}
