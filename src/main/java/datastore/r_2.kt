/*
 * Sits between a flow of preferences snapshots and downstream. b casts each value to
 * MutablePreferences, reads the entry under the key that mode picks, and passes it on, or null
 * when the entry is absent. Any mode outside 1 to 6, such as 0 or 9, reads telegramLinked.
 */
package datastore

import androidx.datastore.preferences.core.MutablePreferences
import app.datastore.d_2
import app.session.SessionPrefKeys

/**
 * Passes on one session value of each preferences snapshot: mode 1 the token, then user id, e-mail,
 * name, plan, balance, and 7 the Telegram flag.
 */
class r_2(private val downstream: ta.i_2<Any?>, private val mode: Int) : ta.i_2<Any?> {
    override suspend fun b(value: Any?) = downstream.b((value as MutablePreferences)[key()])

    private fun key(): d_2<*> = when (mode) {
        1 -> SessionPrefKeys.sessionToken
        2 -> SessionPrefKeys.userId
        3 -> SessionPrefKeys.userEmail
        4 -> SessionPrefKeys.userName
        5 -> SessionPrefKeys.userPlan
        6 -> SessionPrefKeys.balanceEmails
        else -> SessionPrefKeys.telegramLinked
    }
}
