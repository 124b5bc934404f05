// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its shrunk name: a real
// MutableStateFlow that Kotlin and Java code share; j(expected, value) sets the value (expected null) or
// compares and sets it; w(value) sets it.
package ta

import kotlinx.coroutines.flow.MutableStateFlow

open class z0_2<T>(private val flow: MutableStateFlow<T>) : i0_2<T>, MutableStateFlow<T> by flow {
    constructor(value: T) : this(MutableStateFlow(value))

    fun w(value: T) {
        flow.value = value
    }

    fun j(expected: Any?, value: T): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        @Suppress("UNCHECKED_CAST")
        return flow.compareAndSet(expected as T, value)
    }
}
