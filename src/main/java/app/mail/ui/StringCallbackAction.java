/*
 * Turns a one-argument function and a fixed string into a no-argument action: invoke passes the
 * stored message to the function and returns Unit. All three kind branches make the same call, so
 * kind does not change behavior.
 */
package app.mail.ui;

import core.Unit;

import functions.Action;
import functions.Function1;

public final class StringCallbackAction implements Action {
   public final int kind;
   public final kotlin.jvm.functions.Function1 action;
   public final String message;

   public StringCallbackAction(int kind, kotlin.jvm.functions.Function1 action, String message) {
      super();
      this.kind = kind;
      this.action = action;
      this.message = message;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
         case 0:
            this.action.invoke(this.message);
            break;
         case 1:
            this.action.invoke(this.message);
            break;
         default:
            this.action.invoke(this.message);
            break;
      }
      return Unit.INSTANCE;
   }
}
