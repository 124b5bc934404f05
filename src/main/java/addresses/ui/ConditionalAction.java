/*
 * Picks one of two callbacks from a flag fixed at construction and runs it on each call to a().
 */
package addresses.ui;

import ea.a_2;
import r9.z_2;

public final class ConditionalAction implements a_2 {
    public final boolean $condition;
    public final a_2 $onTrue;
    public final a_2 $onFalse;

    public ConditionalAction(boolean condition, a_2 onTrue, a_2 onFalse) {
        this.$condition = condition;
        this.$onTrue = onTrue;
        this.$onFalse = onFalse;
    }

    /**
     * Runs onTrue when condition is true and onFalse otherwise. Exactly one runs per call, and
     * z_2.a is returned either way.
     */
    @Override
    public final Object a() {
        (!this.$condition ? this.$onFalse : this.$onTrue).a();
        return z_2.a;
    }
}
