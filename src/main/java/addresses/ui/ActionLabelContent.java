/*
 * Provides text and icon content for the address and settings screens, chosen by mode. The modes
 * give a username rule hint, "@"-prefixed names, a copy icon, a warning that anything using the
 * text stops working, plain text, or a section header. Text branches pass a string to b6_2.b, and
 * mode 3 passes an icon and a "Copy" description to k2_2.b. Mode 7 forwards to
 * SettingsScreenKt.SectionHeader, and every branch returns r9.z_2.a.
 */
package addresses.ui;

import app.account2.SettingsScreenKt;
import app.address.b6_2;
import app.address.j6_2;
import app.address.k2_2;
import app.address.k6_2;
import app.address.u0_2;
import t.g1_2;

public final class ActionLabelContent implements ea.e_2 {
   /**
    * Modes 0 to 6 come from the three-argument constructor, while the two-argument constructor
    * always sets 7, which reaches the default branch.
    */
   public final int mode;
   public final String text;

   // Used for recomposition of the settings text block; the int argument is not used
   public ActionLabelContent(String text, int changed) {
      this.mode = 7;
      this.text = text;
   }

   /**
    * marker only tells this overload apart from the two-argument one, and its value is never read.
    */
   public ActionLabelContent(String text, int mode, byte marker) {
      this.mode = mode;
      this.text = text;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         v0.e0_2 composer = (v0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.Q(changed & 1, (changed & 3) != 2)) {
            String text = this.text;
            // A null text is replaced by the fixed rule hint, whereas the other modes read text
            // without that check.
            b6_2.b(text == null
                  ? "3-30 characters, starting with a letter. Letters, numbers, dots, hyphens and underscores."
                  : text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2)composer.j(k6_2.a)).o, composer, 0, 0, 131070);
         } else {
            composer.T();
         }
         return r9.z_2.a;
      }
      case 1: {
         v0.e0_2 composer = (v0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // Modes 1 and 2 produce identical output, and string concatenation turns a null text
            // into "@null".
            b6_2.b("@" + this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.T();
         }
         return r9.z_2.a;
      }
      case 2: {
         v0.e0_2 composer = (v0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.Q(changed & 1, (changed & 3) != 2)) {
            b6_2.b("@" + this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.T();
         }
         return r9.z_2.a;
      }
      case 3: {
         v0.e0_2 composer = (v0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.Q(changed & 1, (changed & 3) != 2)) {
            y1.f_2 icon = pb.d_2.u();
            // String.concat throws NullPointerException on a null argument, so this mode needs a
            // non-null text.
            String description = "Copy ".concat(this.text);
            long tint = ((r0.t0_2)composer.j(u0_2.a)).s;
            k2_2.b(icon, description, g1_2.g(l1.l_2.a, 16), tint, composer, 384, 0);
         } else {
            composer.T();
         }
         return r9.z_2.a;
      }
      case 4: {
         v0.e0_2 composer = (v0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // Example: text "key1" gives "Any script or app using key1 will stop working
            // immediately. This cannot be undone."
            String warning = "Any script or app using " + this.text + " will stop working immediately. This cannot be undone.";
            b6_2.b(warning, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.T();
         }
         return r9.z_2.a;
      }
      case 5: {
         v0.e0_2 composer = (v0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // Modes 5 and 6 both pass the text through unchanged with the same arguments.
            b6_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.T();
         }
         return r9.z_2.a;
      }
      case 6: {
         v0.e0_2 composer = (v0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.Q(changed & 1, (changed & 3) != 2)) {
            b6_2.b(this.text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.T();
         }
         return r9.z_2.a;
      }
      default: {
         v0.e0_2 composer = (v0.e0_2)composerArg;
         // Unlike the other branches, this one applies no bit test on changed and ignores
         // changedArg entirely, passing v0.p_2.D(7) as the flags instead.
         int flags = v0.p_2.D(7);
         SettingsScreenKt.SectionHeader(this.text, composer, flags);
         return r9.z_2.a;
      }
      }
   }
}
