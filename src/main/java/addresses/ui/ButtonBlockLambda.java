/*
 * Defers a call to AddressDialogsKt.addressCard with an address, three flags, six callbacks and a
 * modifier fixed at construction. g casts its first argument to e0_2 and ignores the second.
 */
package addresses.ui;

import app.model.MailAddress;
import ea.a_2;
import ea.e_2;
import l1.o_2;
import r9.z_2;
import v0.e0_2;
import v0.p_2;

public final class ButtonBlockLambda implements e_2 {
    public final MailAddress $model;
    public final boolean $selected;
    public final boolean $selecting;
    public final boolean $enabled;
    public final a_2 $onShare;
    public final a_2 $onCustomize;
    public final a_2 $onCopy;
    public final a_2 $onDelete;
    public final a_2 $onClick;
    public final a_2 $onLongClick;
    public final o_2 $modifier;

    /**
     * The trailing flags argument is accepted but not stored, so it has no effect on what g passes
     * on.
     */
    public ButtonBlockLambda(MailAddress model, boolean selected, boolean selecting, boolean enabled, a_2 onShare, a_2 onCustomize, a_2 onCopy, a_2 onDelete, a_2 onClick, a_2 onLongClick,
            o_2 modifier, int flags) {
        this.$model = model;
        this.$selected = selected;
        this.$selecting = selecting;
        this.$enabled = enabled;
        this.$onShare = onShare;
        this.$onCustomize = onCustomize;
        this.$onCopy = onCopy;
        this.$onDelete = onDelete;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$modifier = modifier;
    }

    @Override
    public final Object g(Object object, Object object2) {
        e0_2 composeScope = (e0_2) object;
        // The changed value given to addressCard comes from p_2.D(1), not from g's second
        // argument.
        int changed = p_2.D(1);
        // Arguments go in constructor order. The six callbacks all share the type a_2, so swapping
        // two of them, for example onClick and onLongClick, would still compile.
        AddressDialogsKt.addressCard(this.$model, this.$selected, this.$selecting, this.$enabled, this.$onShare, this.$onCustomize, this.$onCopy, this.$onDelete, this.$onClick, this.$onLongClick, this.$modifier, composeScope, changed);
        return z_2.a;
    }
}
