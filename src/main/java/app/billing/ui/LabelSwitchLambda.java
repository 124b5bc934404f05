/*
 * Delays a call to one of three label functions until g runs. The constructor keeps text and
 * modifier with a variant number, and g picks ScreenStatesKt.PlanBadge for 0,
 * ScreenStatesKt.StyledLabel for 1 and MailScreen.showHtmlBody for any other value.
 */
package app.billing.ui;

import l1.o_2;

import app.mail.ui.MailScreen;

import r9.z_2;

import v0.e0_2;
import v0.p_2;

public final class LabelSwitchLambda implements ea.e_2 {
    // Selects which composable this lambda renders
    public final int variant;
    public final String text;
    public final o_2 modifier;

    /**
     * The changed argument is accepted but never stored, so it has no effect on g.
     */
    public LabelSwitchLambda(String text, o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object scope, Object changedFlags) {
        int currentVariant = this.variant;
        e0_2 composer = (e0_2) scope;
        ((Integer) changedFlags).intValue();
        // changedFlags is unboxed only to be discarded, so a null or non-Integer value still
        // throws; every branch passes p_2.D(1), whatever arrives.
        switch (currentVariant) {
            case 0:
                int updatedChanged = p_2.D(1);
                ScreenStatesKt.PlanBadge(this.text, this.modifier, composer, updatedChanged);
                break;
            case 1:
                int updatedChanged2 = p_2.D(1);
                ScreenStatesKt.StyledLabel(this.text, this.modifier, composer, updatedChanged2);
                break;
            default:
                int updatedChanged3 = p_2.D(1);
                MailScreen.showHtmlBody(this.text, this.modifier, composer, updatedChanged3);
                break;
        }
        return z_2.a;
    }
}
