/*
 * Supplies the content of a text button. While isDeleting is true it calls t3.a with
 * g1_2.g(l1.l_2.a, 16). Otherwise it shows a fixed label chosen by variant: Delete all (0),
 * Transfer all (1), Create (2), Transfer (3), Save (4), Link (5), and New key for any other value.
 * isDeleting switches every variant away from its label, not only the delete one.
 */
package addresses.ui;

import ea.f_2;
import fa.k_2;
import app.address.b6_2;
import app.address.t3;
import r9.z_2;
import t.d1_2;
import t.g1_2;
import v0.e0_2;

public final class TextButtonLabel implements f_2 {
    public final int $variant;
    public final boolean $isDeleting;

    public TextButtonLabel(int variant, boolean isDeleting) {
        this.$variant = variant;
        this.$isDeleting = isDeleting;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        // Every branch has the same shape. It casts the three arguments, checks them with
        // composeScope.Q, calls Y with a branch-specific key, emits either t3.a or b6_2.b, and
        // then calls p(false).
        switch (this.$variant) {
            case 0: {
                d1_2 rowScope = (d1_2) object;
                e0_2 composeScope = (e0_2) object2;
                int changed = (Integer) object3;
                // k_2.e receives the row scope and the name "$this$TextButton" before Q is
                // consulted, so it runs even when nothing is emitted.
                k_2.e(rowScope, "$this$TextButton");
                // Q gets changed & 1 and whether changed & 0x11 differs from 16. For example,
                // changed 16 gives (0, false) and T runs, while changed 17 gives (1, true) and the
                // content is emitted.
                if (composeScope.Q(changed & 1, (changed & 0x11) != 16)) {
                    if (this.$isDeleting) {
                        // Each Y call has its own key, and the two branches of one variant use
                        // different keys. p(false) follows in both, so each Y is paired with
                        // exactly one p(false).
                        composeScope.Y(-380027316);
                        // This t3.a call is identical in all seven variants. Only the Y key before
                        // it changes.
                        t3.a(g1_2.g(l1.l_2.a, 16), 0L, 2, 0L, 0, 0.0F, composeScope, 390, 58);
                        composeScope.p(false);
                    } else {
                        composeScope.Y(-379906168);
                        // Unlike RecipientLabelLambda, which passes 0, these label calls pass 6 as
                        // the int right after composeScope.
                        b6_2.b("Delete all", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 0x3FFFE);
                        composeScope.p(false);
                    }
                } else {
                    composeScope.T();
                }
                return z_2.a;
            }
            case 1: {
                d1_2 rowScope = (d1_2) object;
                e0_2 composeScope = (e0_2) object2;
                int changed = (Integer) object3;
                k_2.e(rowScope, "$this$TextButton");
                if (composeScope.Q(changed & 1, (changed & 0x11) != 16)) {
                    if (this.$isDeleting) {
                        composeScope.Y(1121096047);
                        t3.a(g1_2.g(l1.l_2.a, 16), 0L, 2, 0L, 0, 0.0F, composeScope, 390, 58);
                        composeScope.p(false);
                    } else {
                        composeScope.Y(1121217257);
                        // Transfer all and Transfer (case 3) are separate variants. Choosing the
                        // wrong index changes only the text, not what the button content does.
                        b6_2.b("Transfer all", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 0x3FFFE);
                        composeScope.p(false);
                    }
                } else {
                    composeScope.T();
                }
                return z_2.a;
            }
            case 2: {
                d1_2 rowScope = (d1_2) object;
                e0_2 composeScope = (e0_2) object2;
                int changed = (Integer) object3;
                k_2.e(rowScope, "$this$TextButton");
                if (composeScope.Q(changed & 1, (changed & 0x11) != 16)) {
                    if (this.$isDeleting) {
                        composeScope.Y(-530280073);
                        t3.a(g1_2.g(l1.l_2.a, 16), 0L, 2, 0L, 0, 0.0F, composeScope, 390, 58);
                        composeScope.p(false);
                    } else {
                        composeScope.Y(-530071350);
                        // Create, Save and Link use the same isDeleting switch, so these buttons
                        // also show the t3.a content while it is true.
                        b6_2.b("Create", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 0x3FFFE);
                        composeScope.p(false);
                    }
                } else {
                    composeScope.T();
                }
                return z_2.a;
            }
            case 3: {
                d1_2 rowScope = (d1_2) object;
                e0_2 composeScope = (e0_2) object2;
                int changed = (Integer) object3;
                k_2.e(rowScope, "$this$TextButton");
                if (composeScope.Q(changed & 1, (changed & 0x11) != 16)) {
                    if (this.$isDeleting) {
                        composeScope.Y(-1828042818);
                        t3.a(g1_2.g(l1.l_2.a, 16), 0L, 2, 0L, 0, 0.0F, composeScope, 390, 58);
                        composeScope.p(false);
                    } else {
                        composeScope.Y(-1827921732);
                        b6_2.b("Transfer", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 0x3FFFE);
                        composeScope.p(false);
                    }
                } else {
                    composeScope.T();
                }
                return z_2.a;
            }
            case 4: {
                d1_2 rowScope = (d1_2) object;
                e0_2 composeScope = (e0_2) object2;
                int changed = (Integer) object3;
                k_2.e(rowScope, "$this$TextButton");
                if (composeScope.Q(changed & 1, (changed & 0x11) != 16)) {
                    if (this.$isDeleting) {
                        composeScope.Y(1870826292);
                        t3.a(g1_2.g(l1.l_2.a, 16), 0L, 2, 0L, 0, 0.0F, composeScope, 390, 58);
                        composeScope.p(false);
                    } else {
                        composeScope.Y(1870947254);
                        b6_2.b("Save", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 0x3FFFE);
                        composeScope.p(false);
                    }
                } else {
                    composeScope.T();
                }
                return z_2.a;
            }
            case 5: {
                d1_2 rowScope = (d1_2) object;
                e0_2 composeScope = (e0_2) object2;
                int changed = (Integer) object3;
                k_2.e(rowScope, "$this$TextButton");
                if (composeScope.Q(changed & 1, (changed & 0x11) != 16)) {
                    if (this.$isDeleting) {
                        composeScope.Y(-1668666370);
                        t3.a(g1_2.g(l1.l_2.a, 16), 0L, 2, 0L, 0, 0.0F, composeScope, 390, 58);
                        composeScope.p(false);
                    } else {
                        composeScope.Y(-1668545408);
                        b6_2.b("Link", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 0x3FFFE);
                        composeScope.p(false);
                    }
                } else {
                    composeScope.T();
                }
                return z_2.a;
            }
            // Any variant outside 0 to 5, including negative values, lands here and shows New key.
            default: {
                d1_2 rowScope = (d1_2) object;
                e0_2 composeScope = (e0_2) object2;
                int changed = (Integer) object3;
                k_2.e(rowScope, "$this$TextButton");
                if (composeScope.Q(changed & 1, (changed & 0x11) != 16)) {
                    if (this.$isDeleting) {
                        composeScope.Y(-1477349265);
                        t3.a(g1_2.g(l1.l_2.a, 16), 0L, 2, 0L, 0, 0.0F, composeScope, 390, 58);
                        composeScope.p(false);
                    } else {
                        composeScope.Y(-1477228210);
                        b6_2.b("New key", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeScope, 6, 0, 0x3FFFE);
                        composeScope.p(false);
                    }
                } else {
                    composeScope.T();
                }
                return z_2.a;
            }
        }
    }
}
