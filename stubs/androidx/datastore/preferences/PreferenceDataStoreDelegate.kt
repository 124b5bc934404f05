// Stands in for DataStore Preferences' preferencesDataStore delegate: one store per file in the app's files folder.
package androidx.datastore.preferences

import android.content.Context
import datastore.TransferInfo
import datastore.g_2
import java.io.File
import kotlin.properties.ReadOnlyProperty

private val stores = HashMap<String, g_2>()

/**
 * The file takes a .preferences suffix here; DataStore's own delegate uses .preferences_pb.
 */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, g_2> =
    ReadOnlyProperty { context, _ ->
        val file = File(context.applicationContext.filesDir, "datastore/$name.preferences")
        synchronized(stores) { stores.getOrPut(file.absolutePath) { TransferInfo(file) } }
    }
