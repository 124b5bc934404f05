// Stands in for DataStore Preferences' edit: one update that changes a copy of the stored preferences.
package androidx.datastore.preferences.core

import datastore.g_2
import h4.c_2

suspend fun g_2.edit(transform: suspend (MutablePreferences) -> Unit): MutablePreferences = updateData(c_2(transform, 1))
