package app.mail.ui2;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import app.account.AccountRepository;
import app.address.CoroutineTask;
import app.session.SessionRepository;
import app.session.SignupStep;
import fa.k_2;
import na.h_2;
import qa.w_2;
import ta.i0_2;
import ta.n0;
import ta.q0_2;
import ta.z0_2;

public final class AuthViewModel extends y0_2 {
   public final AccountRepository authRepository;
   public final i0_2 sessionState;
   public final z0_2 mutableState;
   public final i0_2 uiState;

   public AuthViewModel(AccountRepository authRepository, SessionRepository sessionStore) {
      k_2.e(authRepository, "authRepository");
      k_2.e(sessionStore, "sessionStore");
      this.authRepository = authRepository;
      this.sessionState = n0.o(sessionStore.userIdFlow, s0_2.g(this), q0_2.a, null);
      // The screen starts idle on the Email step, with no pending email, code or message.
      z0_2 state = n0.c(new AuthUiState(false, SignupStep.Email, (String)null, (String)null, (UiMessage)null));
      this.mutableState = state;
      this.uiState = n0.f(state);
   }

   public final void submitEmail(String email) {
      k_2.e(email, "email");
      CharSequence trimmed = h_2.z0(email);
      String value = trimmed.toString();
      int length = value.length();
      z0_2 state = this.mutableState;
      int invalid;
      // Needs at least 5 characters, an '@' and a '.' after the '@'.
      if (length >= 5 && h_2.d0(value, '@') && h_2.d0(h_2.v0(value, '@', value), '.')) {
         invalid = 0;
      } else {
         invalid = 1;
      }

      if (invalid != 0) {
         AuthUiState current = (AuthUiState)state.getValue();
         // Mask 15 keeps isBusy, the step, the email and the code, and replaces only the message.
         // A rejected email does not change isBusy.
         state.j(null, AuthUiState.copy$default(current, false, (SignupStep)null, (String)null, (String)null, new UiMessage("Enter a valid email address.", true), 15));
      } else {
         // While a request is running, further valid submits are ignored, so only one request
         // starts at a time.
         if (((AuthUiState)state.getValue()).isBusy) {
            return;
         }

         // Mask 14 sets isBusy to true. Because bit 16 is clear, any earlier message is replaced
         // with null.
         state.j(null, AuthUiState.copy$default((AuthUiState)state.getValue(), true, (SignupStep)null, (String)null, (String)null, (UiMessage)null, 14));
         w_2.u(s0_2.g(this), null, null, new CoroutineTask(this, email, null, 11), 3);
      }
   }
}
