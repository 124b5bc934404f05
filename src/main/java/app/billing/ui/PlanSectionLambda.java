/*
 * Keeps the text, modifier, two colors and two flag words for ScreenStatesKt.ColoredChip, so that
 * g can replay that call with the composer it receives.
 */
package app.billing.ui;

import l1.o_2;

import r9.z_2;

import v0.e0_2;
import v0.p_2;

public final class PlanSectionLambda implements ea.e_2 {
    public final String text;
    public final o_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final int changed;
    public final int defaults;

    public PlanSectionLambda(String text, o_2 modifier, long containerColor, long contentColor, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object scope, Object changedFlags) {
        e0_2 composer = (e0_2) scope;
        ((Integer) changedFlags).intValue();
        // changed gets its low bit set before p_2.D, so 4 becomes p_2.D(5), while defaults is
        // passed through untouched.
        int updatedChanged = p_2.D(this.changed | 1);
        ScreenStatesKt.ColoredChip(this.text, this.modifier, this.containerColor, this.contentColor, composer, updatedChanged, this.defaults);
        return z_2.a;
    }
}
