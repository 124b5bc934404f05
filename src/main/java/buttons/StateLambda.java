/*
 * Chooses the sign-in button's content from the auth state it was built with: isBusy gives a
 * progress indicator, and otherwise the text "Sign in" is shown. When the check on changed fails,
 * T runs and nothing is emitted.
 */
package buttons;

import app.address.b6_2;
import app.address.t3;
import app.mail.ui2.AuthUiState;

/**
 * Content of the sign-in button (kind 6): a small progress indicator while the sign-in runs, else
 * "Sign in".
 */
public final class StateLambda implements ea.f_2 {
    public final int kind;
    public final AuthUiState state;

    public StateLambda(int kind, AuthUiState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object rowScope, Object composerObject, Object changedObject) {
        v0.e0_2 composer = (v0.e0_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // The state is fixed per instance, so a change of isBusy shows only when a new
            // StateLambda is built with the new state.
            if (state.isBusy) {
                composer.Y(-2108390512);
                t3.a(t.g1_2.g(l1.l_2.a, 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.Y(-2108266181);
                b6_2.b("Sign in", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        return r9.z_2.a;
    }
}
