package app.session

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.datastore.d_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class SessionRepository(@JvmField val app: Context) {
    // All these flows share this one mapped flow, and each collects it separately.
    private val rawFlow = app.dataStore.i()

    // The key given here fixes which value each flow reads.
    @JvmField val sessionTokenFlow: Flow<String?> = rawFlow.map { it[TOKEN] }
    @JvmField val userIdFlow: Flow<Long?> = rawFlow.map { it[USER_ID] }
    @JvmField val userEmailFlow: Flow<String?> = rawFlow.map { it[USER_EMAIL] }
    @JvmField val userNameFlow: Flow<String?> = rawFlow.map { it[USER_NAME] }
    @JvmField val userPlanFlow: Flow<String?> = rawFlow.map { it[USER_PLAN] }
    @JvmField val balanceEmailsFlow: Flow<Long?> = rawFlow.map { it[BALANCE_EMAILS] }
    @JvmField val telegramLinkedFlow: Flow<Boolean?> = rawFlow.map { it[TELEGRAM_LINKED] }
    @JvmField val registeredPushTokenFlow: Flow<String?> =
        rawFlow.map { it[SessionPrefKeys.registeredPushToken as d_2<String>] }

    /**
     * Returns once the edit is stored.
     */
    suspend fun saveSessionToken(token: String?) {
        app.dataStore.edit { it[TOKEN] = token }
    }

    /** The push token this device last registered with the server, kept apart from the session token. */
    suspend fun saveRegisteredPushToken(token: String?) {
        app.dataStore.edit { it[SessionPrefKeys.registeredPushToken as d_2<String?>] = token }
    }

    /**
     * Writes the e-mail balance that its callers pass, and suspends in the same way as saveSessionToken.
     */
    suspend fun setThemeMode(mode: Int) {
        app.dataStore.edit { it[BALANCE_EMAILS] = mode.toLong() }
    }

    companion object {
        @JvmField val TOKEN = SessionPrefKeys.sessionToken as d_2<String?>
        @JvmField val USER_ID = SessionPrefKeys.userId as d_2<Long>
        @JvmField val USER_EMAIL = SessionPrefKeys.userEmail as d_2<String?>
        @JvmField val USER_NAME = SessionPrefKeys.userName as d_2<String?>
        @JvmField val USER_PLAN = SessionPrefKeys.userPlan as d_2<String>
        @JvmField val BALANCE_EMAILS = SessionPrefKeys.balanceEmails as d_2<Long>
        @JvmField val TELEGRAM_LINKED = SessionPrefKeys.telegramLinked as d_2<Boolean>
    }
}
