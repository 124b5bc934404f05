/*
 * Immutable pairing of a domain list with a premium flag, compared and hashed by value.
 */
package app.model;

import fa.k_2;

import java.util.List;

public final class AvailableDomains {
   public final List domains;
   public final boolean isPremium;

   /**
    * The list is stored by reference, so later changes to it by the caller alter this object's
    * equality and hash.
    */
   public AvailableDomains(List domains, boolean isPremium) {
      k_2.e(domains, "domains");
      this.domains = domains;
      this.isPremium = isPremium;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AvailableDomains)) {
         return false;
      } else {
         AvailableDomains other = (AvailableDomains)o;
         if (!k_2.a(this.domains, other.domains)) {
            return false;
         } else {
            return this.isPremium == other.isPremium;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: an empty list hashes to 1, so with isPremium true the result is 1*31 + 1231 =
      // 1262.
      int result = this.domains.hashCode() * 31;
      return Boolean.hashCode(this.isPremium) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AvailableDomains(domains=");
      builder.append(this.domains);
      builder.append(", isPremium=");
      builder.append(this.isPremium);
      builder.append(")");
      return builder.toString();
   }
}
