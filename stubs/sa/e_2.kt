// Stands in for kotlinx.coroutines.channels.SendChannel under its shrunk name: o(element) is trySend.
package sa

import kotlinx.coroutines.channels.SendChannel

interface e_2<E> : SendChannel<E> {
    fun o(element: E): Any? = trySend(element)
}
