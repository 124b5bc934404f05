/*
 * Reads two state holders when invoked and passes their values to a two-argument callback. Mode 0
 * passes two strings, and any other mode passes a flag plus a text that is dropped while the flag
 * is false.
 */
package addresses.ui;

import v0.u0_2;

public final class PairCallbackAction implements ea.a_2 {
   public final int mode;
   public final ea.e_2 callback;
   public final u0_2 first;
   public final u0_2 second;

   public PairCallbackAction(ea.e_2 callback, u0_2 first, u0_2 second, int mode) {
      this.mode = mode;
      this.callback = callback;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0: {
         String firstValue = (String)this.first.getValue();
         String secondValue = (String)this.second.getValue();
         // The order of the arguments matters: first goes in the first position and second in the
         // second.
         this.callback.g(firstValue, secondValue);
         break;
      }
      default: {
         // first is read twice, once here and once for the check below, and unboxing a null there
         // throws NullPointerException.
         Boolean enabled = (Boolean)this.first.getValue();
         String text = (String)this.second.getValue();
         // The text is only passed on while the flag is set
         if (!(Boolean)this.first.getValue()) {
            text = null;
         }

         this.callback.g(enabled, text);
      }
      }

      return r9.z_2.a;
   }
}
