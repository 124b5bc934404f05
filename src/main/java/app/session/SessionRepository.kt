/*
 * Keeps the session and the app settings in one preferences store. Every exposed flow maps the
 * same source flow into one typed value, with a default where a key is absent; the source yields
 * an empty snapshot when the file cannot be read. Setters are suspending edits of single keys, so
 * the flows follow each write.
 */
package app.session

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.datastore.d_2
import app.theme.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class SessionRepository(@JvmField val app: Context) {
    // All these flows share this one mapped flow, and each collects it separately.
    private val rawFlow = s0.h_2(app.dataStore.i(), SessionMapper(3, 0, null), 2)

    // The index given here fixes which r_2 mode each flow uses, from 1 to 7.
    @JvmField val sessionTokenFlow = SessionFlowCollector(rawFlow, 0) as Flow<String?>
    @JvmField val userIdFlow = SessionFlowCollector(rawFlow, 1) as Flow<Long?>
    @JvmField val userEmailFlow = SessionFlowCollector(rawFlow, 2) as Flow<String?>
    @JvmField val userNameFlow = SessionFlowCollector(rawFlow, 3) as Flow<String?>
    @JvmField val userPlanFlow = SessionFlowCollector(rawFlow, 4) as Flow<String?>
    @JvmField val balanceEmailsFlow = SessionFlowCollector(rawFlow, 5) as Flow<Long?>
    @JvmField val telegramLinkedFlow = SessionFlowCollector(rawFlow, 6) as Flow<Boolean?>
    /**
     * Mapped directly from the raw flow rather than through SessionFlowCollector; an absent key
     * gives null.
     */
    @JvmField val registeredPushTokenFlow: Flow<String?> =
        rawFlow.map { (it as MutablePreferences)[SessionPrefKeys.registeredPushToken as d_2<String>] }

    /** Whether push alerts are wanted; on until turned off. */
    val notificationsEnabled: Flow<Boolean> =
        rawFlow.map { (it as MutablePreferences)[SessionPrefKeys.notificationsEnabled as d_2<Boolean>] ?: true }

    /** The theme mode picked in the settings (theme_mode, kept by name); System until one is picked. */
    val themeMode: Flow<ThemeMode> =
        rawFlow.map { prefs ->
            val name = (prefs as MutablePreferences)[SessionPrefKeys.themeMode as d_2<String>]
            // Lookup is by exact name: no stored name, or a name no entry matches, gives System.
            // For example, a stored "Dark" reads back as ThemeMode.Dark only while an entry has
            // that name.
            ThemeMode.entries.firstOrNull { it.name == name } ?: ThemeMode.System
        }

    /** Whether an arriving one-time code is copied (otp_auto_copy); off until turned on. */
    val compactMode: Flow<Boolean> =
        rawFlow.map { (it as MutablePreferences)[SessionPrefKeys.otpAutoCopy as d_2<Boolean>] ?: false }

    /**
     * Returns once the edit is stored.
     */
    suspend fun saveSessionToken(token: String?) {
        app.dataStore.edit { it[TOKEN] = token }
    }

    /** The push token this device last registered with the server, kept apart from the session token. */
    suspend fun saveRegisteredPushToken(token: String?) {
        // It uses its own key, so saving a push token leaves the session token as it was.
        app.dataStore.edit { it[SessionPrefKeys.registeredPushToken as d_2<String?>] = token }
    }

    suspend fun setNotificationsEnabled(enabled: Boolean) {
        // The edit body is a RescheduleCoroutine. Its last argument, 0 here and 1 in
        // setCompactMode, is the only difference between the two setters.
        app.dataStore.edit(RescheduleCoroutine(enabled, null, 0) as suspend (MutablePreferences) -> Unit)
    }

    suspend fun setThemeMode(mode: ThemeMode) {
        // Stored by name to match the lookup in themeMode; renaming an entry makes an earlier
        // choice read back as System.
        app.dataStore.edit { it[SessionPrefKeys.themeMode as d_2<String>] = mode.name }
    }

    suspend fun setCompactMode(enabled: Boolean) {
        app.dataStore.edit(RescheduleCoroutine(enabled, null, 1) as suspend (MutablePreferences) -> Unit)
    }

    /**
     * Writes the e-mail balance after an address is made or a payment lands, and suspends in the same
     * way as saveSessionToken.
     */
    suspend fun setBalanceEmails(balance: Int) {
        // Stored as a Long under BALANCE_EMAILS; widening from Int never overflows.
        app.dataStore.edit { it[BALANCE_EMAILS] = balance.toLong() }
    }

    /**
     * Typed keys for callers outside this class. The casts are unchecked, so the type argument is
     * not verified at run time.
     */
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
