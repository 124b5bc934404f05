// Stand-in for Compose runtime's snapshot state observer under readable names: ChangeDispatcher (its lock, whether it
// is dispatching, the scopes with pending changes, drainChanges() taking in the changes queued since and saying whether
// there were any), ObservedScope (its changed values in a scatter set, j.l0_2, and what is told of each).
package observation

class ChangeDispatcher {
    @JvmField val lock = Any()
    @JvmField var dispatching = false
    @JvmField val pending = Scopes()
    private val queued = ArrayList<Pair<ObservedScope, Any?>>()

    class Scopes {
        @JvmField var content = arrayOfNulls<Any?>(0)
        @JvmField var size = 0

        fun add(scope: ObservedScope) {
            if (size == content.size) content = content.copyOf(maxOf(4, size * 2))
            content[size++] = scope
        }
    }

    fun queue(scope: ObservedScope, value: Any?) = synchronized(lock) { queued.add(scope to value) }

    fun drainChanges(): Boolean = synchronized(lock) {
        if (queued.isEmpty()) return false
        for ((scope, value) in queued) {
            scope.changes.k(value)
            if ((0 until pending.size).none { pending.content[it] === scope }) pending.add(scope)
        }
        queued.clear()
        true
    }
}

class ObservedScope(@JvmField val onChanged: (Any?) -> Unit) {
    @JvmField val changes = Changes()

    class Changes : j.l0_2() {
        val elements: Array<Any?> get() = b
        val metadata: LongArray get() = a

        fun clear() = b()
    }
}
