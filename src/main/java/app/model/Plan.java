/*
 * Immutable description of a plan: id, display name, whole-rupee price, email and API-call
 * allowances, feature list, and whether custom usernames are allowed. Equality and hashing cover
 * every field, with id, name and features compared through k_2.a and the numbers and flag through
 * ==.
 */
package app.model;

import b.m_2;

import fa.k_2;

import java.util.List;

public final class Plan {
   public final int apiCalls;
   public final int emails;
   public final List features;
   public final String id;
   public final String name;
   public final int priceRupees;
   public final boolean supportsCustomUsername;

   /**
    * id, name and features go through k_2.e. The numeric fields are stored without range checks,
    * so zero or negative values pass through unchanged.
    */
   public Plan(String id, String name, int priceRupees, int emails, List features, boolean supportsCustomUsername, int apiCalls) {
      k_2.e(id, "id");
      k_2.e(name, "name");
      k_2.e(features, "features");
      this.id = id;
      this.name = name;
      this.priceRupees = priceRupees;
      this.emails = emails;
      // Stored by reference, so a caller that keeps and mutates this list changes the plan's
      // equality and hash.
      this.features = features;
      this.supportsCustomUsername = supportsCustomUsername;
      this.apiCalls = apiCalls;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof Plan)) {
         return false;
      } else {
         Plan other = (Plan)o;
         if (!k_2.a(this.id, other.id)) {
            return false;
         } else if (!k_2.a(this.name, other.name)) {
            return false;
         } else if (this.priceRupees != other.priceRupees) {
            return false;
         } else if (this.emails != other.emails) {
            return false;
         } else if (!k_2.a(this.features, other.features)) {
            return false;
         } else if (this.supportsCustomUsername != other.supportsCustomUsername) {
            return false;
         } else {
            return this.apiCalls == other.apiCalls;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Order matters here. id seeds the hash; name, priceRupees, emails, features and
      // supportsCustomUsername are folded in with multiplier 31; apiCalls is added last as its own
      // value.
      return Integer.hashCode(this.apiCalls)
         + m_2.e(
            (
                  m_2.b(this.emails, m_2.b(this.priceRupees, m_2.d(this.id.hashCode() * 31, 31, this.name), 31), 31) + this.features.hashCode()
               )
               * 31,
            31,
            this.supportsCustomUsername
         );
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Plan(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", priceRupees=");
      builder.append(this.priceRupees);
      builder.append(", emails=");
      builder.append(this.emails);
      builder.append(", features=");
      builder.append(this.features);
      builder.append(", supportsCustomUsername=");
      builder.append(this.supportsCustomUsername);
      builder.append(", apiCalls=");
      builder.append(this.apiCalls);
      builder.append(")");
      return builder.toString();
   }
}
