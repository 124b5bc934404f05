/*
 * Draws the buy button's text through b6_2.b, choosing between the processing text and "Buy "
 * followed by the plan name. The text is drawn only when composer.Q returns true; otherwise
 * composer.T is called and nothing is drawn.
 */
package app.flow;

import app.address.b6_2;
import app.model.Plan;

/**
 * The buy button's label on a plan card (kind 5): while this plan's purchase is under way it says so, otherwise it
 * offers the plan.
 */
public final class ComposableLambdaBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean isLocked;
    public final Plan plan;
    public final int kind;

    public ComposableLambdaBody(boolean isLocked, Plan plan, int kind) {
        this.isLocked = isLocked;
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to Q is false only when bit 4 of changed is set and bit 0 is clear:
        // changed 16 gives false, while 17 or 0 gives true.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            String label = isLocked ? "Processing…" : "Buy " + plan.name;
            b6_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return r9.z_2.a;
    }
}
