/*
 * Renders one of several settings or purchase scaffolds around a captured content function, chosen
 * by the kind given at construction. Each case reads the composer and the integer change flags
 * passed to invoke and asks the composer whether to execute. If it may, the case calls
 * SettingsScaffold with the content plus a fixed slot lambda; if not, it skips the current group.
 * Kinds 0 and 1 use the compact scaffold with MailScreen lambdas, while kinds 2 to 5 and the
 * default use the full scaffold. Only kind 3 also passes remembered colors, and every path returns
 * Unit.
 */
package app.mail.ui;

import core.Unit;

import functions.Action;
import functions.ComposableFunction2;

import layout.ScrollDefaults;

import material.LocalStore;
import material.RememberHelpers;
import material.RememberedState;
import material.SettingsContentHelpers;
import material.SettingsScaffold;

import app.billing.ui2.PurchaseScreens;

import runtime.ComposeScope;

import app.account2.SettingsScreenKt;

public final class ContentSwitchLambda implements ComposableFunction2 {
   public final int kind;
   /**
    * Passed as the first scaffold argument in every case; it is never invoked directly here.
    */
   public final kotlin.jvm.functions.Function0 content;

   public ContentSwitchLambda(kotlin.jvm.functions.Function0 content, int kind) {
      super();
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object changed) {
      Object unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            ComposeScope composer = (ComposeScope) scope;
            int changedFlags = (Integer) changed;
            // The changed argument must be an Integer. The composer receives its lowest bit and
            // whether its low two bits differ from 2. For example, changed 3 gives 1 and true,
            // while changed 2 gives 0 and false.
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               SettingsScaffold.showCompactScaffold(this.content, null, false, null, null, MailScreen.composableLambda, composer, 1572864, 62);
            } else {
               // When execution is declined, the group is skipped, so no scaffold call is made on
               // this pass.
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 1: {
            ComposeScope composer = (ComposeScope) scope;
            int changedFlags = (Integer) changed;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // Identical to kind 0 except that the slot lambda is MailScreen.footerLambda.
               SettingsScaffold.showCompactScaffold(this.content, null, false, null, null, MailScreen.footerLambda, composer, 1572864, 62);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 2: {
            ComposeScope composer = (ComposeScope) scope;
            int changedFlags = (Integer) changed;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               // The full scaffold takes one more argument than the compact one, and
               // PurchaseScreens.retryLambda fills the last slot.
               SettingsScaffold.showScaffold(this.content, null, false, null, null, null, PurchaseScreens.retryLambda, composer, 805306368, 510);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 3: {
            ComposeScope composer = (ComposeScope) scope;
            int changedFlags = (Integer) changed;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               ScrollDefaults defaults = RememberHelpers.Defaults;
               // Reads the SettingsContentHelpers value provided through LocalStore.Provider and
               // remembers a state from it. The result fills the fifth scaffold argument, which
               // every other kind leaves null.
               RememberedState colors = RememberHelpers.remember(((SettingsContentHelpers) composer.consume(LocalStore.Provider)).state, composer);
               SettingsScaffold.showScaffold(this.content, null, false, null, colors, null, SettingsScreenKt.dialogButton25, composer, 805306368, 494);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 4: {
            ComposeScope composer = (ComposeScope) scope;
            int changedFlags = (Integer) changed;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               SettingsScaffold.showScaffold(this.content, null, false, null, null, null, SettingsScreenKt.dialogButton26, composer, 805306368, 510);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         case 5: {
            ComposeScope composer = (ComposeScope) scope;
            int changedFlags = (Integer) changed;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               SettingsScaffold.showScaffold(this.content, null, false, null, null, null, SettingsScreenKt.dialogButton21, composer, 805306368, 510);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
         // Any kind other than 0 to 5 lands here and renders with dialogButton23. Kinds 4 and 5
         // differ from it only in their dialog button lambda.
         default: {
            ComposeScope composer = (ComposeScope) scope;
            int changedFlags = (Integer) changed;
            if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
               SettingsScaffold.showScaffold(this.content, null, false, null, null, null, SettingsScreenKt.dialogButton23, composer, 805306368, 510);
            } else {
               composer.skipCurrentGroup();
            }
            return unit;
         }
      }
   }
}
