package h4

import androidx.datastore.preferences.core.MutablePreferences
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Wraps a preferences transform. Mode 0 runs [l] and freezes the preferences it returns; any other mode runs [l]
 * on a mutable copy of the given preferences and returns that copy.
 */
class c_2(
    val l: suspend (MutablePreferences) -> Any?,
    val i: Int,
) : suspend (MutablePreferences) -> Any? {
    override suspend fun invoke(preferences: MutablePreferences): Any? =
        when (i) {
            0 -> {
                // Mode 0 requires l to return MutablePreferences; any other type throws
                // ClassCastException.
                val result = l(preferences) as MutablePreferences
                (result.b.f as AtomicBoolean).set(true)
                result
            }
            else -> {
                // l edits a new copy of the map, so the passed preferences stay unchanged.
                val copy = MutablePreferences(preferences.a().toMutableMap(), false)
                l(copy)
                copy
            }
        }
}
