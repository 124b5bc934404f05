/*
 * Passes the stored plan, three flags, onClick and modifier to PurchaseScreens.PurchaseButton with
 * the given composer, and always uses p_2.D(1) as the flags.
 */
package app.billing.ui2;

import app.model.Plan;
import ea.e_2;
import java.util.Objects;
import l1.o_2;
import r9.z_2;
import v0.e0_2;
import v0.p_2;

public final class PlanCardWrapper implements e_2 {
    public final Plan plan;
    public final boolean isCurrent;
    public final boolean isSelectable;
    public final boolean isLocked;
    public final ea.a_2 onClick;
    public final o_2 modifier;

    public PlanCardWrapper(Plan plan, boolean isCurrent, boolean isSelectable, boolean isLocked, ea.a_2 onClick, o_2 modifier, int changed) {
        this.plan = plan;
        this.isCurrent = isCurrent;
        this.isSelectable = isSelectable;
        this.isLocked = isLocked;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        final e0_2 composer = (e0_2) composerArg;
        // A null changedArg throws NullPointerException; beyond that check its value is never
        // read.
        Objects.requireNonNull(changedArg);
        int changedFlags = p_2.D(1);
        PurchaseScreens.PurchaseButton(this.plan, this.isCurrent, this.isSelectable, this.isLocked, this.onClick, this.modifier, composer, changedFlags);
        return z_2.a;
    }
}
