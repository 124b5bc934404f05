// Stand-in for a Compose UI coroutine-context element under its shrunk name; e its key (no context holds one here).
package m2

import kotlin.coroutines.CoroutineContext

class q1_2 : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = e

    companion object {
        @JvmField val e = object : CoroutineContext.Key<q1_2> {}
    }
}
