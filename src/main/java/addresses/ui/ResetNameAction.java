/*
 * Resets a pair of state holders when invoked: nameState gets the provider's enum constant name
 * and infoState is cleared to an empty string.
 */
package addresses.ui;

import app.account.RecipientType;
import v0.u0_2;

public final class ResetNameAction implements ea.a_2 {
   public final int mode;
   public final RecipientType provider;
   public final u0_2 nameState;
   public final u0_2 infoState;

   public ResetNameAction(RecipientType provider, u0_2 nameState, u0_2 infoState, int mode) {
      this.mode = mode;
      this.provider = provider;
      this.nameState = nameState;
      this.infoState = infoState;
   }

   @Override
   public final Object a() {
      // Both modes run the same steps, so mode does not change the result. Example: provider
      // Telegram sets nameState to "Telegram" and infoState to "".
      switch(this.mode) {
      case 0: {
         String name = this.provider.name();
         this.nameState.setValue(name);
         this.infoState.setValue("");
         break;
      }
      default: {
         String name = this.provider.name();
         this.nameState.setValue(name);
         this.infoState.setValue("");
      }
      }

      return r9.z_2.a;
   }
}
