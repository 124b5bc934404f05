/*
 * invoke casts the bound receiver f to AuthViewModel and both of its arguments to String before
 * calling login, so any other receiver or argument type throws ClassCastException. The constructor
 * hands everything but kind to fa.i_2.
 */
package fb;

import app.mail.ui2.AuthViewModel;

/**
 * A bound reference to a two-argument view-model function; kind 2 is AuthViewModel.login(email,
 * password), which the sign-in screen calls with the typed email and password.
 */
public final class h_2 extends fa.i_2 {
    public final int kind;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ((AuthViewModel) this.f).login((String) first, (String) second);
        return r9.z_2.a;
    }
}
