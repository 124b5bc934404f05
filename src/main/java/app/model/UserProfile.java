/*
 * Immutable snapshot of one user account: id, optional email and name, current plan id with
 * optional expiry, email balance, Telegram link flag, join time, and address and message totals. A
 * static set holds three paid plan ids, and no code in this class reads it. equals, hashCode and
 * toString cover all ten instance fields, and every object field except planId may be null.
 */
package app.model;

import b.m_2;

import java.util.Set;

import s9.k_2;

public final class UserProfile {
   /**
    * Built once at class load by s9.k_2.u0 from three literal ids and shared by every instance.
    * The unqualified k_2 in this file is s9.k_2, so the fa.k_2 calls below are written fully
    * qualified.
    */
   public static final Set paidPlanIds = k_2.u0(new String[]{"premium", "business", "enterprise"});
   public final int balanceEmails;
   public final String email;
   public final long id;
   public final boolean isTelegramLinked;
   public final String joinedAtIso;
   public final String name;
   public final String planId;
   /**
    * Boxed so it can be null. equals compares it through fa.k_2.a, and hashCode counts null as 0.
    */
   public final Long planExpiresAtMillis;
   public final int totalAddresses;
   public final int totalMessages;

   public UserProfile(long id, String email, String name, String planId, int balanceEmails, boolean isTelegramLinked, String joinedAtIso, int totalAddresses, int totalMessages, Long planExpiresAtMillis) {
      // Only planId goes through fa.k_2.e; email, name and joinedAtIso may be null, and hashCode
      // handles each of them with its own null branch.
      fa.k_2.e(planId, "planId");
      this.id = id;
      this.email = email;
      this.name = name;
      this.planId = planId;
      this.balanceEmails = balanceEmails;
      this.isTelegramLinked = isTelegramLinked;
      this.joinedAtIso = joinedAtIso;
      this.totalAddresses = totalAddresses;
      this.totalMessages = totalMessages;
      this.planExpiresAtMillis = planExpiresAtMillis;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UserProfile)) {
         return false;
      } else {
         UserProfile other = (UserProfile)o;
         if (this.id != other.id) {
            return false;
         } else if (!fa.k_2.a(this.email, other.email)) {
            return false;
         } else if (!fa.k_2.a(this.name, other.name)) {
            return false;
         } else if (!fa.k_2.a(this.planId, other.planId)) {
            return false;
         } else if (this.balanceEmails != other.balanceEmails) {
            return false;
         } else if (this.isTelegramLinked != other.isTelegramLinked) {
            return false;
         } else if (!fa.k_2.a(this.joinedAtIso, other.joinedAtIso)) {
            return false;
         } else if (this.totalAddresses != other.totalAddresses) {
            return false;
         } else if (this.totalMessages != other.totalMessages) {
            return false;
         } else {
            return fa.k_2.a(this.planExpiresAtMillis, other.planExpiresAtMillis);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the high and low halves of id with XOR. For id 5 the start is 5 * 31 =
      // 155.
      int result = Long.hashCode(this.id) * 31;
      String value = this.email;
      byte nullHash = 0;
      int fieldHash;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      result = (result + fieldHash) * 31;
      value = this.name;
      if (value == null) {
         fieldHash = 0;
      } else {
         fieldHash = value.hashCode();
      }

      // Unlike email and name, planId gets no null branch; it is the one field passed to fa.k_2.e
      // in the constructor. balanceEmails and isTelegramLinked follow, each with multiplier 31.
      fieldHash = m_2.e(m_2.b(this.balanceEmails, m_2.d((result + fieldHash) * 31, 31, this.planId), 31), 31, this.isTelegramLinked);
      value = this.joinedAtIso;
      int tailHash;
      if (value == null) {
         tailHash = 0;
      } else {
         tailHash = value.hashCode();
      }

      // totalAddresses and then totalMessages are folded in. The expiry below is added last: 0
      // when null, otherwise Long.hashCode of its value.
      fieldHash = m_2.b(this.totalMessages, m_2.b(this.totalAddresses, (fieldHash + tailHash) * 31, 31), 31);
      Long expires = this.planExpiresAtMillis;
      if (expires == null) {
         tailHash = nullHash;
      } else {
         tailHash = expires.hashCode();
      }

      return fieldHash + tailHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UserProfile(id=");
      builder.append(this.id);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", planId=");
      builder.append(this.planId);
      builder.append(", balanceEmails=");
      builder.append(this.balanceEmails);
      builder.append(", isTelegramLinked=");
      builder.append(this.isTelegramLinked);
      builder.append(", joinedAtIso=");
      builder.append(this.joinedAtIso);
      builder.append(", totalAddresses=");
      builder.append(this.totalAddresses);
      builder.append(", totalMessages=");
      builder.append(this.totalMessages);
      builder.append(", planExpiresAtMillis=");
      builder.append(this.planExpiresAtMillis);
      builder.append(")");
      return builder.toString();
   }
}
