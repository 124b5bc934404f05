/*
 * Keeps a label, a value, a callback and a modifier for a later g call, and the constructor used
 * picks the target. The one taking value second sets variant 1, so g calls a.a_2.a; the one taking
 * value last sets variant 0, so g calls ScreenStatesKt.CopyButton.
 */
package app.billing.ui;

import l1.o_2;

import r9.z_2;

import v0.e0_2;
import v0.p_2;

public final class PlanActionLambda implements ea.e_2 {
    // Selects which composable this lambda renders
    public final int variant;
    public final String label;
    public final int value;
    public final ea.c_2 callback;
    public final o_2 modifier;

    /**
     * This constructor's trailing changed argument is not stored.
     */
    public PlanActionLambda(String label, int value, ea.c_2 callback, o_2 modifier, int changed) {
        this.variant = 1;
        this.label = label;
        this.value = value;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object scope, Object changedFlags) {
        int currentVariant = this.variant;
        e0_2 composer = (e0_2) scope;
        ((Integer) changedFlags).intValue();
        switch (currentVariant) {
            case 0:
                // Here value serves as the changed bits with its low bit set, so value = 6 gives
                // p_2.D(7), and CopyButton receives no separate value argument.
                int updatedChanged = p_2.D(this.value | 1);
                ScreenStatesKt.CopyButton(this.label, this.callback, this.modifier, composer, updatedChanged);
                break;
            default:
                // In this branch value goes to a.a_2.a as an ordinary argument, so p_2.D gets just
                // 1.
                int updatedChanged2 = p_2.D(1);
                a.a_2.a(this.label, this.value, this.callback, this.modifier, composer, updatedChanged2);
                break;
        }
        return z_2.a;
    }

    public PlanActionLambda(String label, ea.c_2 callback, o_2 modifier, int value) {
        this.variant = 0;
        this.label = label;
        this.callback = callback;
        this.modifier = modifier;
        this.value = value;
    }
}
