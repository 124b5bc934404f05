/*
 * Builds one view model per call, choosing the type from the kind fixed at construction and the
 * repositories from the shared AppComponent. invoke casts its argument to q4.b_2 and hands it to
 * k_2.e, but no view model receives it.
 */
package app.mail.ui2;

import app.account.AccountRepository;
import app.account.MailRepository;
import app.account.PlansRepository;
import app.account.PushRepository;
import di.AppComponent;
import com.ixnerex.app.ui.viewmodel.PlansViewModel;
import ea.c_2;
import fa.k_2;

// Creates the view model selected by kind from the app container.
public final class ViewModelInitializer implements c_2 {
   /**
    * Set once, so a given initializer always yields the same view model type.
    */
   public final int kind;
   public final AppComponent container;

   public ViewModelInitializer(AppComponent container, int kind) {
      this.kind = kind;
      this.container = container;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      // A non-null argument of any other type makes this cast throw ClassCastException.
      q4.b_2 extras = (q4.b_2)argument;
      // Kinds 0 to 4 map to Auth, Inbox, Address, the per-address inbox and Plans. Any other value,
      // including a negative one, builds a MailViewModel.
      switch (kind) {
         case 0: {
            k_2.e(extras, "$this$initializer");
            AppComponent container = this.container;
            // Auth takes the account repository plus the session store.
            return new AuthViewModel((AccountRepository)container.accountRepository.getValue(), container.sessionStore());
         }
         case 1:
            k_2.e(extras, "$this$initializer");
            return new InboxViewModel((MailRepository)this.container.mailRepository.getValue());
         case 2:
            k_2.e(extras, "$this$initializer");
            // Address and the per-address inbox both take only the mail repository.
            return new AddressViewModel((MailRepository)this.container.mailRepository.getValue());
         case 3:
            k_2.e(extras, "$this$initializer");
            return new InboxViewModel2((MailRepository)this.container.mailRepository.getValue());
         case 4: {
            k_2.e(extras, "$this$initializer");
            AppComponent container = this.container;
            // Plans takes both the plans and the mail repositories.
            return new PlansViewModel(
               (PlansRepository)container.plansRepository.getValue(), (MailRepository)container.mailRepository.getValue()
            );
         }
         default: {
            k_2.e(extras, "$this$initializer");
            AppComponent container = this.container;
            // The fallback takes the most dependencies: mail, account and push repositories and
            // the session store.
            return new MailViewModel(
               (MailRepository)container.mailRepository.getValue(),
               (AccountRepository)container.accountRepository.getValue(),
               (PushRepository)container.pushRepository.getValue(),
               container.sessionStore()
            );
         }
      }
   }
}
