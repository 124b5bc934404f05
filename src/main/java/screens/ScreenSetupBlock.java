/*
 * Stores the state, both callbacks, the modifier and the flags of one loginScreen call. g repeats
 * the call with the composer it receives, cast to v0.e0_2, and with bit 0 of changed set through
 * v0.p_2.D; a stored 2, for example, goes in as 3.
 */
package screens;

import app.auth.screens.AuthScreensKt;
import app.mail.ui2.AuthUiState;

/**
 * Restart block of the sign-in screen (kind 3): runs AuthScreensKt.loginScreen again with the same
 * arguments.
 */
public final class ScreenSetupBlock implements ea.e_2 {
    public final AuthUiState state;
    public final ea.e_2 onLogin;
    public final ea.a_2 onNavigateToSignup;
    public final l1.o_2 modifier;
    public final int changed;
    public final int kind;

    public ScreenSetupBlock(AuthUiState state, ea.e_2 onLogin, ea.a_2 onNavigateToSignup, l1.o_2 modifier, int changed, int kind) {
        this.state = state;
        this.onLogin = onLogin;
        this.onNavigateToSignup = onNavigateToSignup;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedFlags) {
        AuthScreensKt.loginScreen(state, onLogin, onNavigateToSignup, modifier, (v0.e0_2) composer, v0.p_2.D(changed | 1));
        return r9.z_2.a;
    }
}
