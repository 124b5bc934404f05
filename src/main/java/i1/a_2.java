/*
 * invoke reads all four state holders at the moment it runs, so it submits what is typed then, not
 * what was typed when the instance was built.
 */
package i1;

import handles.HandleImpl;

import runtime.ComposeStateHolder;

/**
 * The create-account submit (kind 1), behind the button and the link-code field's done key: it
 * hides the keyboard and, when the confirmation matches the password, hands the password, its
 * confirmation, the name and the link code to onCompleteSignup. A mismatch is already shown under
 * the confirmation field.
 */
public final class a_2 implements ea.Function0 {
    public final m2.f2_2 keyboard;
    public final ea.g_2 onCompleteSignup;
    public final ComposeStateHolder password;
    public final ComposeStateHolder confirmPassword;
    public final ComposeStateHolder name;
    public final ComposeStateHolder linkCode;
    public final int kind;

    public a_2(m2.f2_2 keyboard, ea.g_2 onCompleteSignup, ComposeStateHolder password, ComposeStateHolder confirmPassword,
            ComposeStateHolder name, ComposeStateHolder linkCode, int kind) {
        this.keyboard = keyboard;
        this.onCompleteSignup = onCompleteSignup;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.name = name;
        this.linkCode = linkCode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // When keyboard is null, hiding is skipped and the submit still goes ahead; a non-null
        // keyboard must be a HandleImpl.
        if (keyboard != null) {
            ((HandleImpl) keyboard).hide();
        }
        String typedPassword = (String) password.getValue();
        String typedConfirmation = (String) confirmPassword.getValue();
        // password must hold a non-null String. The comparison is exact: "abc" and "abc " do not
        // match, so nothing is sent and the method just returns.
        if (typedPassword.equals(typedConfirmation)) {
            // name and linkCode are passed exactly as held, without a cast.
            onCompleteSignup.k(typedPassword, typedConfirmation, name.getValue(), linkCode.getValue());
        }
        return r9.z_2.a;
    }
}
