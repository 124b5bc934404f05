/*
 * Holds every argument of one signupScreen call in final fields set once by the constructor, so
 * the call can be made again exactly as before. g casts its first argument to v0.e0_2 and passes
 * changed with bit 0 set through v0.p_2.D; a stored 6, for example, goes in as 7.
 */
package components;

import app.auth.screens.AuthScreensKt;
import app.mail.ui2.AuthUiState;

/** Restart block of the sign-up screen: runs AuthScreensKt.signupScreen again with the same arguments. */
public final class SignupScreenBlock implements ea.e_2 {
    public final AuthUiState state;
    public final ea.c_2 onSendCode;
    public final ea.c_2 onVerifyCode;
    public final ea.g_2 onCompleteSignup;
    public final ea.a_2 onResendCode;
    public final ea.a_2 onBackStep;
    public final ea.a_2 onNavigateToLogin;
    public final l1.o_2 modifier;
    public final int changed;

    public SignupScreenBlock(AuthUiState state, ea.c_2 onSendCode, ea.c_2 onVerifyCode, ea.g_2 onCompleteSignup, ea.a_2 onResendCode,
            ea.a_2 onBackStep, ea.a_2 onNavigateToLogin, l1.o_2 modifier, int changed) {
        this.state = state;
        this.onSendCode = onSendCode;
        this.onVerifyCode = onVerifyCode;
        this.onCompleteSignup = onCompleteSignup;
        this.onResendCode = onResendCode;
        this.onBackStep = onBackStep;
        this.onNavigateToLogin = onNavigateToLogin;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        // The arguments follow signupScreen's parameter order. Several callbacks share a type, so
        // swapping two of them would still compile but would wire the wrong action.
        AuthScreensKt.signupScreen(state, onSendCode, onVerifyCode, onCompleteSignup, onResendCode, onBackStep, onNavigateToLogin,
                modifier, (v0.e0_2) composer, v0.p_2.D(changed | 1));
        return r9.z_2.a;
    }
}
