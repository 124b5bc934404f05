// Stands in for Firebase Messaging's FirebaseMessaging: this device's push token, made here on first use.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import java.util.UUID

class FirebaseMessaging private constructor() {
    @Volatile private var current: String? = null

    val token: Task<String>
        get() = Task.forResult(current ?: synchronized(this) { current ?: UUID.randomUUID().toString().also { current = it } })

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
