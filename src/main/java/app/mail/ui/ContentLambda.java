/*
 * Bundles a mail screen state, its callbacks and a modifier so that a composer can later render
 * MailScreen.showMailScreen with them. invoke casts the scope to a ComposeScope and forwards every
 * stored field unchanged. Both branches of the kind switch make the same call, so kind does not
 * change the result.
 */
package app.mail.ui;

import core.Unit;

import functions.Action;
import functions.ComposableFunction2;
import functions.Function1;

import runtime.ComposeHelpers;
import runtime.ComposeScope;

import ui.Modifier;

import app.mail.ui2.MessageUiState;

public final class ContentLambda implements ComposableFunction2 {
   public final int kind;
   public final MessageUiState state;
   public final Action onPrimary;
   public final Action onSecondary;
   public final Action onTertiary;
   public final Function1 onRetry;
   public final Action onCancel;
   public final Action onDismiss;
   public final Function1 onSelect;
   public final Function1 onLoad;
   public final ComposableFunction2 callback;
   public final Function1 onRefresh;
   public final Modifier scope;

   /**
    * The changed value is accepted but not stored. invoke computes its own flags instead.
    */
   public ContentLambda(MessageUiState state, Action onPrimary, Action onSecondary, Action onTertiary, Function1 onRetry, Action onCancel, Action onDismiss, Function1 onSelect, Function1 onLoad, ComposableFunction2 callback, Function1 onRefresh, Modifier scope, int changed, int kind) {
      super();
      this.kind = kind;
      this.state = state;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onTertiary = onTertiary;
      this.onRetry = onRetry;
      this.onCancel = onCancel;
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.onLoad = onLoad;
      this.callback = callback;
      this.onRefresh = onRefresh;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object scope, Object changed) {
      // The first argument must be a ComposeScope; otherwise the cast throws ClassCastException
      // before anything renders.
      ComposeScope composer = (ComposeScope) scope;
      switch (kind) {
         case 0: {
            // The flags come from the constant 1, not from invoke's changed argument, which is not
            // read.
            int changedBits = ComposeHelpers.changedBits(1);
            MailScreen.showMailScreen(this.state, this.onPrimary, this.onSecondary, this.onTertiary, this.onRetry, this.onCancel, this.onDismiss, this.onSelect, this.onLoad, this.callback, this.onRefresh, this.scope, (v0.e0_2) composer, changedBits);
            break;
         }
         default: {
            int changedBits = ComposeHelpers.changedBits(1);
            MailScreen.showMailScreen(this.state, this.onPrimary, this.onSecondary, this.onTertiary, this.onRetry, this.onCancel, this.onDismiss, this.onSelect, this.onLoad, this.callback, this.onRefresh, this.scope, (v0.e0_2) composer, changedBits);
            break;
         }
      }
      // Always returns Unit, as the two-argument function contract expects.
      return Unit.INSTANCE;
   }
}
