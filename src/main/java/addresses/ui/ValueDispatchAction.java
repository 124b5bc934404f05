/*
 * On each call to a(), reads the current string from a u0_2 holder and hands it, with the
 * recipient type, to a two-argument callback. Both variants do the same.
 */
package addresses.ui;

import app.account.RecipientType;
import ea.a_2;
import ea.e_2;
import r9.z_2;
import v0.u0_2;

public final class ValueDispatchAction implements a_2 {
    public final int $variant;
    public final e_2 $action;
    public final RecipientType $type;
    public final u0_2 $state;

    public ValueDispatchAction(e_2 action, RecipientType recipientKind, u0_2 state, int variant) {
        this.$variant = variant;
        this.$action = action;
        this.$type = recipientKind;
        this.$state = state;
    }

    @Override
    public final Object a() {
        switch (this.$variant) {
            case 0: {
                // The value is read when a() runs, not at construction, so the latest holder value
                // is sent. A non-String value fails the cast, while null is passed through.
                String value = (String) this.$state.getValue();
                this.$action.g(this.$type, value);
                break;
            }
            default: {
                String value = (String) this.$state.getValue();
                this.$action.g(this.$type, value);
                break;
            }
        }
        return z_2.a;
    }
}
