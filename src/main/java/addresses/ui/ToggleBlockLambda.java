/*
 * Defers a call to AddressDialogsKt.customNameHeader with a checked flag, an enabled flag, a click
 * callback and a modifier captured at construction.
 */
package addresses.ui;

import ea.a_2;
import ea.e_2;
import l1.o_2;
import r9.z_2;
import v0.e0_2;
import v0.p_2;

public final class ToggleBlockLambda implements e_2 {
    public final boolean $isChecked;
    public final boolean $enabled;
    public final a_2 $onClick;
    public final o_2 $modifier;

    /**
     * The flags argument is accepted but not stored, so it does not affect the call.
     */
    public ToggleBlockLambda(boolean isChecked, boolean enabled, a_2 onClick, o_2 modifier, int flags) {
        this.$isChecked = isChecked;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object g(Object object, Object object2) {
        e0_2 composeScope = (e0_2) object;
        // g ignores its second argument and passes p_2.D(1) as changed.
        int changed = p_2.D(1);
        AddressDialogsKt.customNameHeader(this.$isChecked, this.$enabled, this.$onClick, this.$modifier, composeScope, changed);
        return z_2.a;
    }
}
