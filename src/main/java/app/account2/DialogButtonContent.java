/*
 * Supplies TextButton label content: g checks the receiver, then emits "Cancel" for kind 0 or
 * "Sign out" for any other kind when composer.Q allows it, and calls composer.T() otherwise.
 */
package app.account2;

import app.address.b6_2;

import r9.z_2;

import t.d1_2;

import v0.e0_2;

public final class DialogButtonContent implements ea.f_2 {
    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        e0_2 composer = (e0_2) o1;
        int changed = (Integer) o2;
        switch (this.kind) {
            case 0:
                fa.k_2.e((d1_2) o, "$this$TextButton");
                // Masks bits 0 and 4 (0x11). changed = 16 makes the second argument false, while
                // 17 or 0 makes it true.
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Cancel", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
            default:
                fa.k_2.e((d1_2) o, "$this$TextButton");
                if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                    b6_2.b("Sign out", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.T();
                }
                return z_2.a;
        }
    }
}
