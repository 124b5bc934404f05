/*
 * Immutable value holding one API key's masked form, prefix, creation time, call count and
 * optional last-use time. It has value equality over all five fields and a matching text form, so
 * two keys built from equal arguments compare equal.
 */
package app.model;

import b.m_2;

import fa.k_2;

public final class ApiKey {
   public final int callsCount;
   public final String createdAtIso;
   public final String lastUsedAtIso;
   public final String maskedKey;
   public final String prefix;

   /**
    * Only maskedKey, prefix and createdAtIso go through k_2.e. lastUsedAtIso is stored as given
    * and may be null, which equals, hashCode and toString all allow for.
    */
   public ApiKey(String maskedKey, String prefix, String createdAtIso, int callsCount, String lastUsedAtIso) {
      k_2.e(maskedKey, "maskedKey");
      k_2.e(prefix, "prefix");
      k_2.e(createdAtIso, "createdAtIso");
      this.maskedKey = maskedKey;
      this.prefix = prefix;
      this.createdAtIso = createdAtIso;
      this.callsCount = callsCount;
      this.lastUsedAtIso = lastUsedAtIso;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ApiKey)) {
         return false;
      } else {
         ApiKey other = (ApiKey)o;
         if (!k_2.a(this.maskedKey, other.maskedKey)) {
            return false;
         } else if (!k_2.a(this.prefix, other.prefix)) {
            return false;
         } else if (!k_2.a(this.createdAtIso, other.createdAtIso)) {
            return false;
         } else if (this.callsCount != other.callsCount) {
            return false;
         } else {
            return k_2.a(this.lastUsedAtIso, other.lastUsedAtIso);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from maskedKey's hash times 31 and folds in prefix, then createdAtIso, with the
      // same multiplier, so reordering these calls changes every hash.
      int result = m_2.d(m_2.d(this.maskedKey.hashCode() * 31, 31, this.prefix), 31, this.createdAtIso);
      int calls = this.callsCount;
      String lastUsed = this.lastUsedAtIso;
      int lastUsedHash;
      // A null last-use time contributes 0, so hashCode stays defined for a key never used.
      if (lastUsed == null) {
         lastUsedHash = 0;
      } else {
         lastUsedHash = lastUsed.hashCode();
      }

      return m_2.b(calls, result, 31) + lastUsedHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ApiKey(maskedKey=");
      builder.append(this.maskedKey);
      builder.append(", prefix=");
      builder.append(this.prefix);
      builder.append(", createdAtIso=");
      builder.append(this.createdAtIso);
      builder.append(", callsCount=");
      builder.append(this.callsCount);
      builder.append(", lastUsedAtIso=");
      return m_2.k(builder, this.lastUsedAtIso, ")");
   }
}
