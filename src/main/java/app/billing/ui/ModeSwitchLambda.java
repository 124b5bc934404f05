/*
 * Holds a modifier and a variant so that a later g call runs ScreenStatesKt.LoadingIndicator for
 * variant 0, or AuthScreensKt.showAppTitle for any other value.
 */
package app.billing.ui;

import l1.o_2;

import app.auth.screens.AuthScreensKt;

import r9.z_2;

import v0.e0_2;
import v0.p_2;

public final class ModeSwitchLambda implements ea.e_2 {
    // Selects which composable this lambda renders
    public final int variant;
    public final o_2 modifier;

    /**
     * changed is taken but not stored; both branches of g pass p_2.D(1) whatever value was given
     * here.
     */
    public ModeSwitchLambda(o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object scope, Object changedFlags) {
        int currentVariant = this.variant;
        // Casting scope throws ClassCastException if it is not an e0_2.
        e0_2 composer = (e0_2) scope;
        ((Integer) changedFlags).intValue();
        switch (currentVariant) {
            case 0:
                int updatedChanged = p_2.D(1);
                ScreenStatesKt.LoadingIndicator(this.modifier, composer, updatedChanged);
                break;
            default:
                int updatedChanged2 = p_2.D(1);
                AuthScreensKt.showAppTitle(this.modifier, composer, updatedChanged2);
                break;
        }
        return z_2.a;
    }
}
