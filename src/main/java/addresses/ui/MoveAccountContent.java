/*
 * Builds two pieces of screen content, picked by a mode that the constructor fixes. Mode 0 lays
 * out a column with a warning that the address and its messages will move to another account, a
 * segmented row for the recipient type, and a text field. The field's value lives in primary, and
 * its edits go through an InputSanitizer. Mode 1 forwards a list, a flag and four callbacks to
 * SettingsScreenKt.ApiKeysSection. The fields are typed Object because the two modes store
 * different types in them, and each branch casts them back.
 */
package addresses.ui;

import app.ui.KeyboardOptions;
import app.account.RecipientType;
import app.account2.SettingsScreenKt;
import app.model.MailAddress;
import java.util.List;
import app.address.b6_2;
import app.address.j6_2;
import app.address.k6_2;
import app.address.n3_2;
import app.address.r4_2;
import t.g1_2;
import v0.i1_2;
import v0.u0_2;

public final class MoveAccountContent implements ea.e_2 {
   public final int mode;
   /**
    * Holds a MailAddress in mode 0 and a List in mode 1, so the casts in g rely on mode matching
    * the constructor that was used.
    */
   public final Object account;
   public final boolean isLast;
   /**
    * In mode 0 this holds an error message: g reads it as error, and a non-null value turns on the
    * field's error state and is passed to the hint.
    */
   public final Object displayName;
   public final Object provider;
   public final Object primaryState;
   public final Object secondaryState;

   /**
    * The trailing int is never read, and this constructor always sets mode 1. isLast and the four
    * callbacks are passed unchanged to ApiKeysSection.
    */
   public MoveAccountContent(List accounts, boolean isLast, ea.a_2 displayName, ea.a_2 provider, ea.c_2 primaryState, ea.c_2 secondaryState, int changed) {
      this.mode = 1;
      this.account = accounts;
      this.isLast = isLast;
      this.displayName = displayName;
      this.provider = provider;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }

   /**
    * Sets mode 0, and a null displayName means the text field shows no error.
    */
   public MoveAccountContent(MailAddress account, String displayName, boolean isLast, RecipientType provider, u0_2 primaryState, u0_2 secondaryState) {
      this.mode = 0;
      this.account = account;
      this.displayName = displayName;
      this.isLast = isLast;
      this.provider = provider;
      this.primaryState = primaryState;
      this.secondaryState = secondaryState;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0: {
         MailAddress account = (MailAddress)this.account;
         String error = (String)this.displayName;
         RecipientType provider = (RecipientType)this.provider;
         u0_2 primary = (u0_2)this.primaryState;
         u0_2 secondary = (u0_2)this.secondaryState;
         v0.e0_2 composer = (v0.e0_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // The calls from b0 through p(true) must stay in order. S chooses between k and l0,
            // the C and y calls set the column policy, locals, key hash and modifier, and the
            // children are emitted before p(true).
            t.s_2 columnPolicy = t.q_2.a(t.i_2.c, l1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            l1.l_2 modifierRoot = l1.l_2.a;
            l1.o_2 modifier = l1.a_2.c(modifierRoot, composer);
            l2.f_2 nodeFactory = l2.g_2.b;
            composer.b0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.l0();
            }

            v0.p_2.C(l2.g_2.f, columnPolicy, composer);
            v0.p_2.C(l2.g_2.e, locals, composer);
            Integer keyHashValue = keyHash;
            v0.p_2.C(l2.g_2.g, keyHashValue, composer);
            v0.p_2.y(composer, l2.g_2.h);
            v0.p_2.C(l2.g_2.d, modifier, composer);
            b6_2.b(account.address + " and its " + account.messageCount
                  + " message(s) will move to another account. You will lose access immediately, and this cannot be undone.",
                  null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((j6_2)composer.j(k6_2.a)).k, composer, 0, 0, 131070);
            t.c_2.d(g1_2.b(modifierRoot, 16), composer);
            t.z_2 fillWidth = g1_2.a;
            // isLast acts as a busy flag: it goes to the segmented row and, negated, enables the
            // text field, so the field is disabled while it is true.
            boolean busy = this.isLast;
            r4_2.c(fillWidth, 0.0F, f1.o_2.d(-987158693, new SegmentedButtonRowContent(provider, secondary, primary, busy, 1), composer), composer, 390);
            t.c_2.d(g1_2.b(modifierRoot, 12), composer);
            String value = (String)primary.getValue();
            boolean isError = error != null;
            boolean enabled = !busy;
            // The first KeyboardOptions argument is 3 for Telegram and 6 for every other recipient
            // type, while 7 and 115 stay fixed.
            KeyboardOptions keyboardOptions = new KeyboardOptions(provider == RecipientType.Telegram ? 3 : 6, 7, 115);
            // The sanitizer captures provider and primary, so it is rebuilt when f reports primary
            // changed or d reports a new provider ordinal. Otherwise the stored instance from N is
            // reused.
            boolean inputsChanged = composer.f(primary) | composer.d(provider.ordinal());
            Object onValueChange = composer.N();
            if (inputsChanged || onValueChange == v0.j_2.a) {
               onValueChange = new InputSanitizer(provider, primary, 1);
               composer.i0(onValueChange);
            }

            n3_2.a(value, (ea.c_2)onValueChange, fillWidth, enabled, null, f1.o_2.d(-1461631242, new RecipientLabelLambda(provider, 1), composer), null, null,
                  null, f1.o_2.d(-1016470455, new RecipientHintLambda(error, provider, 1), composer), isError, null, keyboardOptions, null, true, 0, 0,
                  null, null, composer, 1573248, 12583296, 8212400);
            composer.p(true);
         } else {
            composer.T();
         }

         return r9.z_2.a;
      }
      default: {
         List accounts = (List)this.account;
         ea.a_2 primaryAction = (ea.a_2)this.displayName;
         ea.a_2 secondaryAction = (ea.a_2)this.provider;
         ea.c_2 primaryHandler = (ea.c_2)this.primaryState;
         ea.c_2 secondaryHandler = (ea.c_2)this.secondaryState;
         v0.e0_2 composer = (v0.e0_2)composerArg;
         // Like the default branch of ActionLabelContent, this branch ignores changedArg and
         // passes v0.p_2.D(1).
         int flags = v0.p_2.D(1);
         SettingsScreenKt.ApiKeysSection(accounts, this.isLast, primaryAction, secondaryAction, primaryHandler, secondaryHandler, composer, flags);
         return r9.z_2.a;
      }
      }
   }
}
