/*
 * Draws one line of text through b6_2.b, with wording that depends only on kind. When Q returns
 * false, it calls T and draws nothing.
 */
package addresses.ui;

import app.address.b6_2;

/**
 * A dialog button's label, chosen by kind: 0 "Delete", 4 "Save", 5 "Link", any other "New key".
 * busy is the state the button was built with; its caller disables the button while it is set.
 */
public final class SettingsLambdaContent implements ea.f_2 {
    public final int kind;
    public final boolean busy;

    public SettingsLambdaContent(int kind, boolean busy) {
        this.kind = kind;
        this.busy = busy;
    }

    @Override
    public final Object c(Object rowScope, Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // Any kind other than 0, 4 and 5 falls through to "New key", so kind 1 and kind 3 show
            // that label too.
            String label = this.kind == 0 ? "Delete" : this.kind == 4 ? "Save" : this.kind == 5 ? "Link" : "New key";
            b6_2.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.T();
        }
        return r9.z_2.a;
    }
}
