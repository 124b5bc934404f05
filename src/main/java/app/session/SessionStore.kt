@file:JvmName("SessionStore")

package app.session

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import datastore.g_2

// Delegate that backs the session preferences store
/**
 * The only property descriptor, passed to the delegate on every access.
 */
val Context.dataStore: g_2 by preferencesDataStore("arora_session")

/**
 * Every caller goes through the same static delegate and descriptor.
 */
fun getDataStore2(context: Context): g_2 = context.dataStore
