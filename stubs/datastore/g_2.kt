// Stands in for DataStore's DataStore<Preferences>: i() is its data flow, updateData its one way to write.
package datastore

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.Flow

interface g_2 {
    fun i(): Flow<MutablePreferences>

    /**
     * The transform's result type is Any? here, where DataStore's updateData takes one that
     * returns the store's own type.
     */
    suspend fun updateData(transform: suspend (MutablePreferences) -> Any?): MutablePreferences
}
