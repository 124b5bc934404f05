package app.session;

import ea.e_2;

import app.datastore.b_2;

import r9.z_2;

import v9.c_2;

import x9.i_2;

/**
 * Works like SaveSessionCoroutine but leaves session_token untouched, writing only the user
 * fields.
 */
public final class SaveUserCoroutine extends i_2 implements e_2 {
    public final int balanceEmails;
    public final boolean telegramLinked;
    public Object prefs;
    public final long userId;
    public final String userEmail;
    public final String userName;
    public final String userPlan;

    public SaveUserCoroutine(long j, String str, String str2, String str3, int i, boolean z, c_2 continuation) {
        super(2, continuation);
        this.userId = j;
        this.userEmail = str;
        this.userName = str2;
        this.userPlan = str3;
        this.balanceEmails = i;
        this.telegramLinked = z;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        // Builds a fresh instance bound to the preferences and runs it at once, returning Unit.
        SaveUserCoroutine coroutine = (SaveUserCoroutine) l((b_2) p1, (c_2) p2);
        Object unit = z_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final c_2 l(Object p1, c_2 p2) {
        int i = this.balanceEmails;
        boolean z = this.telegramLinked;
        SaveUserCoroutine coroutine = new SaveUserCoroutine(this.userId, this.userEmail, this.userName, this.userPlan, i, z, p2);
        coroutine.prefs = p1;
        return coroutine;
    }

    @Override
    public final Object o(Object obj) {
        b_2 mutablePrefs = (b_2) this.prefs;
        r9.a_2.e(obj);
        mutablePrefs.e(SessionPrefKeys.userId, new Long(this.userId));
        // A null email or name skips the write, so the earlier value is kept.
        if (this.userEmail != null) {
            mutablePrefs.e(SessionPrefKeys.userEmail, this.userEmail);
        }
        if (this.userName != null) {
            mutablePrefs.e(SessionPrefKeys.userName, this.userName);
        }
        mutablePrefs.e(SessionPrefKeys.userPlan, this.userPlan);
        // Widened to Long to match what this key receives, e.g. 12 is stored as 12L.
        mutablePrefs.e(SessionPrefKeys.balanceEmails, new Long((long) this.balanceEmails));
        mutablePrefs.e(SessionPrefKeys.telegramLinked, this.telegramLinked);
        return z_2.a;
    }
}
