/*
 * Immutable value for a forwarding switch and its target email, equal only when both fields match.
 */
package app.model;

import fa.k_2;

public final class ForwardingSettings {
   public final boolean enabled;
   public final String email;

   public ForwardingSettings(boolean enabled, String email) {
      // email goes through k_2.e even when enabled is false.
      k_2.e(email, "email");
      this.enabled = enabled;
      this.email = email;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ForwardingSettings)) {
         return false;
      } else {
         ForwardingSettings other = (ForwardingSettings)o;
         if (this.enabled != other.enabled) {
            return false;
         } else {
            return k_2.a(this.email, other.email);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so an email hashing to h yields h
      // + 38161 when enabled and h + 38347 when not.
      return this.email.hashCode() + Boolean.hashCode(this.enabled) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ForwardingSettings(enabled=");
      builder.append(this.enabled);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(")");
      return builder.toString();
   }
}
