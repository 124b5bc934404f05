// Stands in for DataStore Preferences' MutablePreferences: the key/value map that an edit changes, frozen once handed back.
package androidx.datastore.preferences.core

import app.datastore.b_2
import app.datastore.d_2
import java.util.concurrent.atomic.AtomicBoolean

class MutablePreferences(private val map: MutableMap<d_2<*>, Any>, startFrozen: Boolean) : b_2() {
    /** The frozen flag, read by h4.c_2 as b.f. */
    class Frozen(startFrozen: Boolean) {
        @JvmField val f = AtomicBoolean(startFrozen)
    }

    @JvmField val b = Frozen(startFrozen)

    /** All values by key. */
    override fun a(): Map<d_2<*>, Any> = map.toMap()

    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(key: d_2<T>): T? = map[key] as T?

    operator fun <T> set(key: d_2<T>, value: T) = e(key, value)

    override fun e(key: d_2<*>, value: Any?) {
        checkNotFrozen()
        if (value == null) map.remove(key) else map[key] = value
    }

    /** Removes the key's value. */
    fun d(key: d_2<*>) = e(key, null)

    fun clear() {
        checkNotFrozen()
        map.clear()
    }

    private fun checkNotFrozen() = check(!b.f.get()) { "Preferences already stored can no longer change." }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.map == map

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.toString()
}
