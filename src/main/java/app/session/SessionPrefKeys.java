/*
 * Named preference keys for session, profile and settings values, each built once from its stored
 * name.
 */
package app.session;

import app.datastore.d_2;

import s5.r_2;

public abstract class SessionPrefKeys {
    /**
     * In this package's writers, r0 keys receive strings, g0 keys Long values and J keys booleans,
     * so a key's builder and the type written to it must stay matched.
     */
    public static final d_2 sessionToken = r_2.r0("session_token");
    public static final d_2 userId = r_2.g0("user_id");
    public static final d_2 userEmail = r_2.r0("user_email");
    public static final d_2 userName = r_2.r0("user_name");
    public static final d_2 userPlan = r_2.r0("user_plan");
    public static final d_2 balanceEmails = r_2.g0("balance_emails");
    public static final d_2 telegramLinked = r_2.J("telegram_linked");
    public static final d_2 themeMode = r_2.r0("theme_mode");
    public static final d_2 notificationsEnabled = r_2.J("notifications_enabled");
    public static final d_2 otpAutoCopy = r_2.J("otp_auto_copy");
    public static final d_2 registeredPushToken = r_2.r0("registered_push_token");
}
