package app.session;

import ea.e_2;

import app.datastore.b_2;

import r9.z_2;

import v9.c_2;

import x9.i_2;

/**
 * Edit block that writes a whole session into the mutable preferences it receives as its first
 * argument.
 */
public final class SaveSessionCoroutine extends i_2 implements e_2 {
    public final int balanceEmails;
    public final boolean telegramLinked;
    public Object prefs;
    public final String sessionToken;
    public final long userId;
    public final String userEmail;
    public final String userName;
    public final String userPlan;

    public SaveSessionCoroutine(String str, long j, String str2, String str3, String str4, int i, boolean z, c_2 continuation) {
        super(2, continuation);
        this.sessionToken = str;
        this.userId = j;
        this.userEmail = str2;
        this.userName = str3;
        this.userPlan = str4;
        this.balanceEmails = i;
        this.telegramLinked = z;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Builds a fresh instance bound to the preferences and runs it at once, returning Unit.
        SaveSessionCoroutine coroutine = (SaveSessionCoroutine) l((b_2) p1, (c_2) p2);
        Object unit = z_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final c_2 l(Object p1, c_2 p2) {
        int i = this.balanceEmails;
        boolean z = this.telegramLinked;
        SaveSessionCoroutine coroutine = new SaveSessionCoroutine(this.sessionToken, this.userId, this.userEmail, this.userName, this.userPlan, i, z, p2);
        // The preferences are bound here so that o can read them from the field.
        coroutine.prefs = p1;
        return coroutine;
    }

    @Override
    public final Object o(Object obj) {
        b_2 mutablePrefs = (b_2) this.prefs;
        r9.a_2.e(obj);
        mutablePrefs.e(SessionPrefKeys.sessionToken, this.sessionToken);
        mutablePrefs.e(SessionPrefKeys.userId, new Long(this.userId));
        // A null email or name skips the write, so the stored value stays instead of being
        // cleared.
        if (this.userEmail != null) {
            mutablePrefs.e(SessionPrefKeys.userEmail, this.userEmail);
        }
        if (this.userName != null) {
            mutablePrefs.e(SessionPrefKeys.userName, this.userName);
        }
        // userPlan is written unconditionally, unlike email and name.
        mutablePrefs.e(SessionPrefKeys.userPlan, this.userPlan);
        // Widened to Long to match what this key receives, e.g. 5 is stored as 5L.
        mutablePrefs.e(SessionPrefKeys.balanceEmails, new Long((long) this.balanceEmails));
        mutablePrefs.e(SessionPrefKeys.telegramLinked, this.telegramLinked);
        return z_2.a;
    }
}
