/*
 * a reads state, first and second only when it runs, casting them as kind requires, so each click
 * acts on the objects stored at construction. Kinds other than 3, 4 and 5 throw
 * IllegalStateException.
 */
package f1;

import app.mail.ui2.AddressesUiState;
import app.mail.ui2.AuthUiState;
import app.session.SignupStep;

/**
 * Click handlers that read a state when they run. Kind 3 is the bulk-create confirm: it hands the
 * chosen count and domain to the generate callback. Kind 4 is the addresses' select-all button: with
 * every shown address selected it clears the selection, else it selects them all. Kind 5 is the
 * sign-up back button: on the email step it goes back to sign-in, on a later step it goes back one
 * step.
 */
public final class b_2 implements ea.a_2 {
    public final Object state;
    public final Object first;
    public final Object second;
    public final int kind;

    public b_2(Object state, Object first, Object second, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // For kind 3, state is the callback. The count comes from first's g and the domain
            // from second's value, and both are read at click time, so the latest choice is sent.
            case 3:
                ((ea.e_2) state).g(((v0.b1_2) first).g(), ((v0.u0_2) second).getValue());
                return r9.z_2.a;
            case 4:
                // For kind 4, first selects all and second clears. With three addresses shown and
                // all three selected, for example, second runs.
                if (((AddressesUiState) state).areAllFilteredSelected()) {
                    ((ea.a_2) second).a();
                } else {
                    ((ea.a_2) first).a();
                }
                return r9.z_2.a;
            case 5:
                // For kind 5, first goes to sign-in and second goes back one step; only
                // SignupStep.Email takes first.
                if (((AuthUiState) state).signupStep == SignupStep.Email) {
                    ((ea.a_2) first).a();
                } else {
                    ((ea.a_2) second).a();
                }
                return r9.z_2.a;
            default:
                throw new IllegalStateException("No click handler of kind " + kind);
        }
    }
}
