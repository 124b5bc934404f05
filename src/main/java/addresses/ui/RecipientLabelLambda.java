/*
 * Each call to g casts its arguments to e0_2 and Integer and checks them through composeScope.Q.
 * It then either passes a fixed label string to b6_2.b or calls T. Across the four branches only
 * the text argument to b6_2.b differs. Every other argument is a constant.
 */
package addresses.ui;

import app.account.RecipientType;
import ea.e_2;
import app.address.b6_2;
import r9.z_2;
import v0.e0_2;

/**
 * Text label for a RecipientType. Variants 0 and 1 show the longer recipient prompt, while 2 and
 * the default show the short kind name. Any kind other than Email gets the Telegram wording.
 */
public final class RecipientLabelLambda implements e_2 {
    public final int $variant;
    public final RecipientType $type;

    public RecipientLabelLambda(RecipientType recipientKind, int variant) {
        this.$variant = variant;
        this.$type = recipientKind;
    }

    @Override
    public final Object g(Object object, Object object2) {
        switch (this.$variant) {
            case 0: {
                e0_2 composeScope = (e0_2) object;
                int changed = (Integer) object2;
                // Q gets changed & 1 and whether changed & 3 differs from 2. For example, changed
                // 2 yields (0, false), so the label is skipped.
                if (composeScope.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b(this.$type == RecipientType.Email ? "Recipient's account email" : "Recipient's Telegram ID", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 0x3FFFE);
                } else {
                    // When Q returns false the label call is skipped and T runs instead. This else
                    // branch is the same in all four cases.
                    composeScope.T();
                }
                return z_2.a;
            }
            // Case 1 is a line-for-line copy of case 0.
            case 1: {
                e0_2 composeScope = (e0_2) object;
                int changed = (Integer) object2;
                if (composeScope.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b(this.$type == RecipientType.Email ? "Recipient's account email" : "Recipient's Telegram ID", null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composeScope, 0, 0, 0x3FFFE);
                } else {
                    composeScope.T();
                }
                return z_2.a;
            }
            // SegmentedButtonRowContent asks for this variant from its variant 0 buttons.
            case 2: {
                e0_2 composeScope = (e0_2) object;
                int changed = (Integer) object2;
                if (composeScope.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b(this.$type == RecipientType.Email ? "Email" : "Telegram ID", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composeScope, 0, 0, 0x3FFFE);
                } else {
                    composeScope.T();
                }
                return z_2.a;
            }
            // SegmentedButtonRowContent asks for variant 3, which lands here. 262142 equals
            // 0x3FFFE, so this call matches case 2 exactly.
            default: {
                e0_2 composeScope = (e0_2) object;
                int changed = (Integer) object2;
                if (composeScope.Q(changed & 1, (changed & 3) != 2)) {
                    b6_2.b(this.$type == RecipientType.Email ? "Email" : "Telegram ID", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composeScope, 0, 0, 262142);
                } else {
                    composeScope.T();
                }
                return z_2.a;
            }
        }
    }
}
