/*
 * Immutable value holding a user's id, email, name, plan, balance-email count and Telegram-link
 * flag, with equality, hashing and text all built from those six fields.
 */
package app.session;

import b.m_2;

import fa.k_2;

public final class CachedUser {
    public final int balanceEmails;
    public final String email;
    public final boolean telegramLinked;
    public final String plan;
    public final long userId;
    public final String name;

    public CachedUser(long userId, String email, String name, String plan, int balanceEmails, boolean telegramLinked) {
        this.userId = userId;
        this.email = email;
        this.name = name;
        this.plan = plan;
        this.balanceEmails = balanceEmails;
        this.telegramLinked = telegramLinked;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedUser)) {
            return false;
        }
        CachedUser cachedUser = (CachedUser) other;
        // All six fields must match; the id, count and flag compare by value, and the three
        // strings go through k_2.a.
        if (this.userId != cachedUser.userId || !k_2.a(this.email, cachedUser.email) || !k_2.a(this.name, cachedUser.name) || !k_2.a(this.plan, cachedUser.plan) || this.balanceEmails != cachedUser.balanceEmails || this.telegramLinked != cachedUser.telegramLinked) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in order with the multiplier 31, and a null email or name adds 0:
        // userId 5 with a null email gives 5*31 = 155, then (155 + 0)*31 = 4805 before the name is
        // added.
        int hashCode = Long.hashCode(this.userId) * 31;
        String str = this.email;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        // Plan and balanceEmails are mixed in through m_2.d and m_2.b, and the Telegram flag is
        // added last; any field added to equals must also be folded in here.
        return Boolean.hashCode(this.telegramLinked) + m_2.b(this.balanceEmails, m_2.d((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.plan), 31);
    }

    public final String toString() {
        long j = this.userId;
        String str = this.email;
        String str2 = this.name;
        String str3 = this.plan;
        int i = this.balanceEmails;
        boolean z = this.telegramLinked;
        // Labels differ from the field names: userId prints as id and telegramLinked as
        // isTelegramLinked, and null strings print as null, e.g. CachedUser(id=7, email=null,
        // ...).
        StringBuilder sb = new StringBuilder("CachedUser(id=");
        sb.append(j);
        sb.append(", email=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", plan=");
        sb.append(str3);
        sb.append(", balanceEmails=");
        sb.append(i);
        sb.append(", isTelegramLinked=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
