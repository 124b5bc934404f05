package app.mail.ui2;

import x9.c_2;

// Continuation state for MailViewModel.loadPage.
public final class LoadPageContinuation extends c_2 {
   public final MailViewModel owner;
   public Object result;
   public int label;

   public LoadPageContinuation(MailViewModel owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      // The result is stored before re-entry so the resumed loadPage call can read it from this
      // object.
      this.result = result;
      // The sign bit marks the call as resumed.
      this.label |= Integer.MIN_VALUE;
      // This object is passed back so the call carries on from the stored label instead of
      // starting over.
      return MailViewModel.loadPage(this.owner, this);
   }
}
