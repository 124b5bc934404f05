/*
 * Captures the arguments of ScreenStatesKt.ErrorState so that g can repeat the call with the
 * composer it is given.
 */
package app.billing.ui;

import l1.o_2;

import r9.z_2;

import v0.e0_2;
import v0.p_2;

public final class ToggleLambda implements ea.e_2 {
    public final String message;
    public final ea.a_2 onAction;
    public final o_2 modifier;
    public final boolean enabled;
    public final int changed;

    public ToggleLambda(int changed, ea.a_2 onAction, String message, o_2 modifier, boolean enabled) {
        this.message = message;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object g(Object scope, Object changedFlags) {
        e0_2 composer = (e0_2) scope;
        ((Integer) changedFlags).intValue();
        int updatedChanged = p_2.D(this.changed | 1);
        ea.a_2 action = this.onAction;
        // g keeps the constructor's argument order and inserts the composer just before enabled;
        // changed = 2 reaches ErrorState as p_2.D(3).
        ScreenStatesKt.ErrorState(updatedChanged, action, this.message, this.modifier, composer, this.enabled);
        return z_2.a;
    }
}
