package app.mail.ui2;

import app.session.SignupStep;
import fa.k_2;

/**
 * Immutable snapshot of the auth UI state.
 *
 * [UiMessage] carries a unique id so the same text can be shown again.
 */
public final class AuthUiState {
   public final boolean isBusy;
   public final SignupStep signupStep;
   public final String pendingEmail;
   public final String verifiedCode;
   public final UiMessage message;

   public AuthUiState(boolean isBusy, SignupStep signupStep, String pendingEmail, String verifiedCode, UiMessage message) {
      k_2.e(signupStep, "signupStep");
      this.isBusy = isBusy;
      this.signupStep = signupStep;
      this.pendingEmail = pendingEmail;
      this.verifiedCode = verifiedCode;
      this.message = message;
   }

   /**
    * A set bit keeps the current field: 1 isBusy, 2 signupStep, 4 pendingEmail, 8 verifiedCode, 16
    * message. No field is forced to a fixed value, so mask 31 returns an equal copy.
    */
   public static AuthUiState copy$default(AuthUiState authUiState, boolean isBusy, SignupStep signupStep, String pendingEmail, String verifiedCode, UiMessage message, int mask) {
      boolean isBusyValue = (mask & 1) != 0 ? authUiState.isBusy : isBusy;
      SignupStep signupStepValue = (mask & 2) != 0 ? authUiState.signupStep : signupStep;
      String pendingEmailValue = (mask & 4) != 0 ? authUiState.pendingEmail : pendingEmail;
      String verifiedCodeValue = (mask & 8) != 0 ? authUiState.verifiedCode : verifiedCode;
      UiMessage messageValue = (mask & 16) != 0 ? authUiState.message : message;
      k_2.e(signupStepValue, "signupStep");
      return new AuthUiState(isBusyValue, signupStepValue, pendingEmailValue, verifiedCodeValue, messageValue);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AuthUiState)) {
            return false;
         }

         AuthUiState state = (AuthUiState)other;
         if (this.isBusy != state.isBusy) {
            return false;
         }

         // signupStep is compared by reference, not with equals.
         if (this.signupStep != state.signupStep) {
            return false;
         }

         if (!k_2.a(this.pendingEmail, state.pendingEmail)) {
            return false;
         }

         if (!k_2.a(this.verifiedCode, state.verifiedCode)) {
            return false;
         }

         if (!k_2.a(this.message, state.message)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // This must match equals. Each nullable field adds 0 when null, and message is added last
      // without a final multiply.
      int result = Boolean.hashCode(this.isBusy) * 31;
      result = (this.signupStep.hashCode() + result) * 31;
      String pendingEmail = this.pendingEmail;
      result = (result + (pendingEmail == null ? 0 : pendingEmail.hashCode())) * 31;
      String verifiedCode = this.verifiedCode;
      result = (result + (verifiedCode == null ? 0 : verifiedCode.hashCode())) * 31;
      UiMessage message = this.message;
      return result + (message != null ? message.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "AuthUiState(isBusy="
         + this.isBusy
         + ", signupStep="
         + this.signupStep
         + ", pendingEmail="
         + this.pendingEmail
         + ", verifiedCode="
         + this.verifiedCode
         + ", message="
         + this.message
         + ")";
   }
}
