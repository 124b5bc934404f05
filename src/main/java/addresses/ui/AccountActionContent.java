/*
 * Supplies the content for one of four per-address UI pieces, picked by mode. Modes 0, 1 and 2
 * pass an icon and a "Copy", "Transfer" or "Delete" description naming the address to k2_2.b. Any
 * other mode builds a sentence warning that the address and its messages will be permanently
 * deleted. Every branch reads the same account field and returns r9.z_2.a. When the bit test on
 * changed fails, only composer.T() runs and nothing is emitted.
 */
package addresses.ui;

import app.model.MailAddress;
import app.address.b6_2;
import app.address.k2_2;
import app.address.u0_2;

public final class AccountActionContent implements ea.e_2 {
   /**
    * Selects the branch in g: 0, 1 and 2 give the three icon variants, and any other value gives
    * the warning text.
    */
   public final int mode;
   public final MailAddress account;

   public AccountActionContent(MailAddress account, int mode) {
      this.mode = mode;
      this.account = account;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         v0.e0_2 composer = (v0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         // (changed & 3) != 2 is false only when the low two bits are exactly binary 10, and in
         // that case the else branch runs and draws nothing.
         if (composer.Q(changed & 1, (changed & 3) != 2)) {
            k2_2.b(pb.d_2.u(), "Copy " + this.account.address, null, ((r0.t0_2)composer.j(u0_2.a)).a, composer, 0, 4);
         } else {
            composer.T();
         }

         return r9.z_2.a;
      }
      case 1: {
         v0.e0_2 composer = (v0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.Q(changed & 1, (changed & 3) != 2)) {
            k2_2.b(s5.r_2.a0(), "Transfer " + this.account.address, null, ((r0.t0_2)composer.j(u0_2.a)).s, composer, 0, 4);
         } else {
            composer.T();
         }

         return r9.z_2.a;
      }
      case 2: {
         v0.e0_2 composer = (v0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.Q(changed & 1, (changed & 3) != 2)) {
            k2_2.b(r5.v_2.B(), "Delete " + this.account.address, null, ((r0.t0_2)composer.j(u0_2.a)).w, composer, 0, 4);
         } else {
            composer.T();
         }

         return r9.z_2.a;
      }
      default: {
         v0.e0_2 composer = (v0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         // Stays 0 when account is null, which selects the "any mail it receives" wording below.
         int messageCount = 0;
         if (composer.Q(changed & 1, (changed & 3) != 2)) {
            StringBuilder builder = new StringBuilder();
            MailAddress account = this.account;
            String address;
            // A null account and a null address both fall back to the generic subject, so the
            // sentence always has one.
            if (account == null || (address = account.address) == null) {
               address = "This address";
            }

            builder.append(address).append(" and ");
            if (account != null) {
               messageCount = account.messageCount;
            }

            // Example: a count of 0 gives "any mail it receives", 1 gives "its 1 message", and 5
            // gives "all 5 of its messages".
            String messages = messageCount != 0
                  ? messageCount != 1 ? "all " + messageCount + " of its messages" : "its 1 message"
                  : "any mail it receives";
            builder.append(messages).append(" will be permanently deleted. This cannot be undone.");
            b6_2.b(builder.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.T();
         }

         return r9.z_2.a;
      }
      }
   }
}
