/*
 * Draws the confirm button's text through app.address.b6_2.b: "Creating..." while busy, otherwise
 * "Create " joined to whatever count.g() yields. When composer.Q returns false, nothing is drawn
 * and composer.T is called instead.
 */
package app.flow;

/**
 * Label of the bulk-create dialog's confirm button (kind 2): the chosen count, or that the addresses
 * are being created.
 */
public final class FlowLambdaContent implements ea.f_2 {
    public final boolean busy;
    public final v0.b1_2 count;
    public final int kind;

    public FlowLambdaContent(boolean busy, v0.b1_2 count, int kind) {
        this.busy = busy;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public final Object c(Object rowScope, Object composerObject, Object changedObject) {
        v0.e0_2 composer = (v0.e0_2) composerObject;
        int changed = (Integer) changedObject;
        // The mask 0x11 is 17, so changed 16 gives a false second argument, and any value with bit
        // 0 set gives true.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            app.address.b6_2.b(busy ? "Creating..." : "Create " + count.g(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.T();
        }
        return r9.z_2.a;
    }
}
