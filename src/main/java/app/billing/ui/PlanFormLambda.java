/*
 * Stores every argument of ScreenStatesKt.InfoCard except the composer, so that g can repeat that
 * call later with the same values and the composer it is handed.
 */
package app.billing.ui;

import y1.f_2;

import l1.o_2;

import r9.z_2;

import v0.e0_2;
import v0.p_2;

public final class PlanFormLambda implements ea.e_2 {
    public final f_2 icon;
    public final String title;
    public final String description;
    public final o_2 modifier;
    public final String actionLabel;
    public final ea.a_2 onAction;
    public final int changed;
    public final int defaults;

    public PlanFormLambda(f_2 icon, String title, String description, o_2 modifier, String actionLabel, ea.a_2 onAction, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object scope, Object changedFlags) {
        e0_2 composer = (e0_2) scope;
        ((Integer) changedFlags).intValue();
        // The stored changed bits get their low bit set before p_2.D, so changed = 0 gives
        // p_2.D(1) and changed = 6 gives p_2.D(7).
        int updatedChanged = p_2.D(this.changed | 1);
        // defaults reaches InfoCard exactly as stored, unlike changed, which passes through p_2.D
        // first.
        ScreenStatesKt.InfoCard(this.icon, this.title, this.description, this.modifier, this.actionLabel, this.onAction, composer, updatedChanged, this.defaults);
        return z_2.a;
    }
}
