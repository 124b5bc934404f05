package app.mail.ui2;

import x9.c_2;

// Continuation state for AddressViewModel.loadDomains.
public final class LoadDomainsContinuation extends c_2 {
   public final AddressViewModel owner;
   public Object result;
   public int label;

   public LoadDomainsContinuation(AddressViewModel owner, c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      // The result is stored before re-entry so the resumed loadDomains call can read it from this
      // object.
      this.result = result;
      // The sign bit marks the call as resumed.
      this.label |= Integer.MIN_VALUE;
      // This object is passed back so the call carries on from the stored label instead of
      // starting over.
      return AddressViewModel.loadDomains(this.owner, this);
   }
}
