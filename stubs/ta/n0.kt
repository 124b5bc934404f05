// Stands in for kotlinx.coroutines.flow.FlowKt under its shrunk name: c is MutableStateFlow, f asStateFlow,
// o stateIn, k first with a predicate (a suspend lambda), l first, m firstOrNull; all hand on to kotlinx.
package ta

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.stateIn

object n0 {
    @JvmStatic
    fun <T> c(value: T): z0_2<T> = z0_2(value)

    @JvmStatic
    fun <T> f(flow: z0_2<T>): i0_2<T> = i0_2.of((flow as kotlinx.coroutines.flow.MutableStateFlow<T>).asStateFlow())

    @JvmStatic
    fun <T> o(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): i0_2<T> =
        i0_2.of(flow.stateIn(scope, started, initial))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun k(flow: Flow<*>, predicate: Any): Any? = flow.first { (predicate as suspend (Any?) -> Any?)(it) as Boolean }

    @JvmStatic
    suspend fun l(flow: Flow<*>): Any? = flow.first()

    @JvmStatic
    suspend fun m(flow: Flow<*>): Any? = flow.firstOrNull()
}
