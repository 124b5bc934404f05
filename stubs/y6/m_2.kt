// Stand-in for a library holder whose b is a job to cancel (c).
package y6

class m_2(@JvmField val b: Cancellable) {
    /** Cancels (c). */
    fun interface Cancellable {
        fun c()
    }
}
