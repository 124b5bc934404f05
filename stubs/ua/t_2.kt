// Stands in for kotlinx.coroutines.flow.internal.NopCollector: e takes every value and does nothing.
package ua

class t_2 private constructor() : ta.i_2<Any?> {
    override suspend fun b(value: Any?) {}

    companion object {
        @JvmField
        val e = t_2()
    }
}
