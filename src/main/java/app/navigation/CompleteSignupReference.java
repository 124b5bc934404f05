/*
 * Lets Java screens call AuthViewModel.completeSignup through the four-argument ea.g_2 interface.
 */
package app.navigation;

import app.mail.ui2.AuthViewModel;

/**
 * The bound reference AuthViewModel::completeSignup that the sign-up screen calls with the
 * password, its confirmation, the name and the link code.
 */
public final class CompleteSignupReference extends fa.i_2 implements ea.g_2 {
    /**
     * Passes all seven values unchanged to fa.i_2.
     */
    public CompleteSignupReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    /**
     * Each argument is cast to String in the stated order; a value of another type throws
     * ClassCastException before completeSignup runs.
     */
    @Override
    public final Object k(Object password, Object confirmPassword, Object name, Object linkCode) {
        ((AuthViewModel) this.f).completeSignup((String) password, (String) confirmPassword, (String) name, (String) linkCode);
        return r9.z_2.a;
    }
}
