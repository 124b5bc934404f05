/*
 * Used as a two-argument function, it reads only the composer and returns r9.z_2.a. Its change
 * flags are ignored, and v0.p_2.D(1) is passed in their place.
 */
package addresses.ui;

/**
 * Forwards its stored style, variant, enabled flag and both actions to
 * AddressDialogsKt.DeleteSelectedDialog.
 */
public final class AddressSectionContent implements ea.e_2 {
    public final int style;
    public final int variant;
    public final boolean enabled;
    public final ea.a_2 onClick;
    public final ea.a_2 onLongClick;

    public AddressSectionContent(int style, int variant, boolean enabled, ea.a_2 onClick, ea.a_2 onLongClick, int flags) {
        this.style = style;
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int hairlineSpacing;
        v0.e0_2 composer = (v0.e0_2) obj;
        hairlineSpacing = v0.p_2.D(1);
        AddressDialogsKt.DeleteSelectedDialog(this.style, this.variant, this.enabled, this.onClick, this.onLongClick, composer, hairlineSpacing);
        return r9.z_2.a;
    }
}
