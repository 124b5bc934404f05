/*
 * Immutable record of one mail address: numeric id, address text, creation time kept both as an
 * ISO string and as epoch milliseconds, an active flag, and message and unread counts. equals,
 * hashCode and toString cover all seven fields. A change in either count therefore makes an
 * otherwise identical address unequal, so identity by address needs a comparison of id or address
 * instead.
 */
package app.model;

import b.m_2;

import fa.k_2;

public final class MailAddress {
   public final String address;
   public final String createdAtIso;
   public final long createdAtMillis;
   public final int id;
   public final boolean isActive;
   public final int messageCount;
   public final int unreadCount;

   /**
    * Only address and createdAtIso go through k_2.e. The constructor does not check that the two
    * creation-time fields agree, or that unreadCount stays within messageCount.
    */
   public MailAddress(int id, String address, String createdAtIso, long createdAtMillis, boolean isActive, int messageCount, int unreadCount) {
      k_2.e(address, "address");
      k_2.e(createdAtIso, "createdAtIso");
      this.id = id;
      this.address = address;
      this.createdAtIso = createdAtIso;
      this.createdAtMillis = createdAtMillis;
      this.isActive = isActive;
      this.messageCount = messageCount;
      this.unreadCount = unreadCount;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MailAddress)) {
         return false;
      } else {
         MailAddress other = (MailAddress)o;
         if (this.id != other.id) {
            return false;
         } else if (!k_2.a(this.address, other.address)) {
            return false;
         } else if (!k_2.a(this.createdAtIso, other.createdAtIso)) {
            return false;
         } else if (this.createdAtMillis != other.createdAtMillis) {
            return false;
         } else if (this.isActive != other.isActive) {
            return false;
         } else if (this.messageCount != other.messageCount) {
            return false;
         } else {
            return this.unreadCount == other.unreadCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Begins with id times 31, then folds in address, createdAtIso, createdAtMillis, isActive
      // and messageCount with multiplier 31 each. unreadCount is added last as-is, since
      // Integer.hashCode returns its argument.
      return m_2.b(
            this.messageCount,
            m_2.e(
               m_2.c(m_2.d(m_2.d(Integer.hashCode(this.id) * 31, 31, this.address), 31, this.createdAtIso), 31, this.createdAtMillis),
               31,
               this.isActive
            ),
            31
         )
         + Integer.hashCode(this.unreadCount);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MailAddress(id=");
      builder.append(this.id);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(", createdAtIso=");
      builder.append(this.createdAtIso);
      builder.append(", createdAtMillis=");
      builder.append(this.createdAtMillis);
      builder.append(", isActive=");
      builder.append(this.isActive);
      builder.append(", messageCount=");
      builder.append(this.messageCount);
      builder.append(", unreadCount=");
      builder.append(this.unreadCount);
      builder.append(")");
      return builder.toString();
   }
}
