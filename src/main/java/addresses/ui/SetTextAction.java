/*
 * Writes the fixed value it was built with into the state holder each time a() runs.
 */
package addresses.ui;

import v0.u0_2;

public final class SetTextAction implements ea.a_2 {
   public final int mode;
   public final String value;
   public final u0_2 state;

   public SetTextAction(String value, u0_2 state, int mode) {
      this.mode = mode;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object a() {
      // The two branches are identical, so every mode stores value, including a null one.
      switch(this.mode) {
      case 0: {
         String value = this.value;
         this.state.setValue(value);
         break;
      }
      default: {
         String value = this.value;
         this.state.setValue(value);
      }
      }

      return r9.z_2.a;
   }
}
