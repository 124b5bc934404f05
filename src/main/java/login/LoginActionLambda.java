/*
 * invoke runs on each submit. It hides the keyboard only when one was given, which must then be a
 * HandleImpl, and then reads both state holders at that moment. It calls onLogin's g with the two
 * values as Strings, so the values typed last are sent. No check is made on them, so an empty
 * email is passed on as it is.
 */
package login;

import handles.Handle;
import handles.HandleImpl;

import runtime.ComposeStateHolder;

/**
 * The sign-in screen's submit (kind 2), behind its button and the password field's done key: it
 * hides the keyboard, then hands the typed email and password to onLogin.
 */
public final class LoginActionLambda implements ea.Function0 {
    public final Handle keyboard;
    public final ea.e_2 onLogin;
    public final ComposeStateHolder email;
    public final ComposeStateHolder password;
    public final int kind;

    public LoginActionLambda(Handle keyboard, ea.e_2 onLogin, ComposeStateHolder email, ComposeStateHolder password, int kind) {
        this.keyboard = keyboard;
        this.onLogin = onLogin;
        this.email = email;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (keyboard != null) {
            ((HandleImpl) keyboard).hide();
        }
        onLogin.g((String) email.getValue(), (String) password.getValue());
        return r9.z_2.a;
    }
}
